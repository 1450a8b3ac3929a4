// Stand-in for material3's ColorSchemeKt under a cleaned name: LocalThemeColors = LocalColorScheme (the one key,
// animation.ColorThemeLocal), contentColorFor = ColorScheme.contentColorFor(background). Every colour of the plain
// Compose stand-in is Color.Unspecified, so is the content colour for any of them.
package material;

public final class ThemeColorsKt {
    public static final app.db.queries.LocalKey LocalThemeColors = animation.ColorThemeLocal.key;

    private ThemeColorsKt() {
    }

    public static long contentColorFor(animation.ThemeColors colors, long backgroundColor) {
        return animation.ThemeColors.UNSPECIFIED;
    }
}
