// Stand-in for androidx.compose.ui.text.intl.LocaleList under a cleaned name: the locales in order; primary is
// the first.
package z4;

import java.util.Iterator;
import java.util.List;

public final class AppLocaleList implements Iterable<AppLocale>, b_2 {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    public AppLocale primary() {
        return this.locales.get(0);
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return this.locales.iterator();
    }
}
