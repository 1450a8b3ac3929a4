// Stand-in for several material3 composables merged under a cleaned name: render = HorizontalDivider (shows
// nothing), ActionButton = IconButton (a button whose content is its text; mask bit 4: enabled left at its default,
// true), ContentButton = Button (the same, its content given the row scope q1.v0_2.a).
package animation;

import app.db.queries.Composer;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, -1142959010, "button", onClick,
                (defaults & 4) != 0 || enabled, false, content);
    }

    public static void ContentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, 650121315, "button", onClick, (defaults & 4) != 0 || enabled,
                false, content, q1.v0_2.a);
    }
}
