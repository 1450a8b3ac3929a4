// Stand-in for the default value of a Compose composition local under a cleaned name (DEFAULT).
package app.theme;

public final class ThemeDefaults implements ThemeSource {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();
}
