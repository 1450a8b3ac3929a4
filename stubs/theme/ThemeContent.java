// Stand-in for a theme's content composable under a cleaned name (show): the plain Compose stand-in has no theme to draw.
package theme;

public final class ThemeContent {
    private ThemeContent() {
    }

    public static void show(int changed, app.db.queries.Composer composer) {
    }
}
