/*
 * Reads the locales of an Android Configuration into a LocaleListWrapper.
 */
package app.core;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import compat.ConfigurationHelper;
import locale.LocaleListWrapper;
import locale.PlatformLocaleList;
import app.render.ImageVectorCache;

public abstract class LocaleUtils {
    public static ImageVectorCache localeHolder;

    public static LocaleListWrapper getLocales(Configuration configuration) {
        // From API level 24 the configuration's whole LocaleList is wrapped. On older levels only
        // the single configuration.locale is available, so the wrapper is built from that one
        // locale.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localeList = ConfigurationHelper.getLocaleList(configuration);
            PlatformLocaleList wrapperList = new PlatformLocaleList(localeList);
            return new LocaleListWrapper(wrapperList);
        }
        return LocaleListWrapper.fromLocale(configuration.locale);
    }
}
