// Stand-in for material3's Button, TextButton and HorizontalDivider under a cleaned name: a button is a
// clickable the screen records with the texts of its content (enabled unless the caller turns it off: a set
// default-mask bit for enabled means true); a divider shows nothing.
package material;

import app.db.queries.Composer;
import console.Widgets;

public final class Controls {
    private Controls() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.clickable(composer, 1977296063, "button", onClick, (defaults & 4) != 0 || enabled, false, content,
                layout.ButtonScope.a);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.clickable(composer, 650121315, "button", onClick, (defaults & 4) != 0 || enabled, false, content,
                layout.ButtonScope.a);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(75144485);
        composer.endGroup(false);
    }
}
