// Stand-in for Compose's platform locale delegate under a cleaned name: current() is the device's locale list.
package z4;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSource {
    private LocaleSource() {
    }

    public static AppLocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<AppLocale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new AppLocale(platform.get(i)));
        }
        return new AppLocaleList(locales);
    }
}
