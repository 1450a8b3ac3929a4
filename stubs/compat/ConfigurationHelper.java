// Stands in for androidx.core.os.ConfigurationCompat's API 24 helper (getLocaleList = Configuration.getLocales).
package compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static LocaleList getLocaleList(Configuration configuration) {
        return configuration.getLocales();
    }
}
