// Stand-in for androidx.compose.ui.text.intl.Locale under a cleaned name: the platform locale it wraps.
package z4;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
