// Stands in for androidx.core.os.LocaleListCompat (a wrapped platform locale list; fromLocale = create(locale)).
package locale;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper fromLocale(Locale... locales) {
        return new LocaleListWrapper(new PlatformLocaleList(new LocaleList(locales)));
    }
}
