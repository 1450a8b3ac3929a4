// Stand-in for material3's MaterialTheme(colorScheme, shapes, motionScheme, typography, content) under a cleaned name
// (Theme): the plain Compose stand-in styles nothing, so the content shows.
package material;

import app.db.queries.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Theme(animation.ThemeColors colorScheme, ThemeShapes shapes, ThemeMotion motionScheme,
            animation.ContentTheme typography, Object content, Composer composer, int changed) {
        console.Widgets.call(composer, content);
    }
}
