// Stands in for androidx.core.os.LocaleListPlatformWrapper: the platform LocaleList behind a LocaleListCompat.
package locale;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
