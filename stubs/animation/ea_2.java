// Stand-in for material3's Text composable under a scrambled name (b): the plain Compose stand-in records the text
// for the screen; its styling does nothing.
package animation;

import app.db.queries.Composer;
import app.db.queries.p_2;

public final class ea_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, p_2 composer, int changed, int changed1, int defaults) {
        console.Widgets.text((Composer) composer, text);
    }
}
