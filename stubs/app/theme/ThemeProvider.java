// Stand-in for org.koin.core.context.GlobalContext.get() under a cleaned name (the global Koin).
package app.theme;

public final class ThemeProvider {
    public static app.locale.LocalizedStrings current() {
        return new app.locale.LocalizedStrings(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
