// Stand-in for material3's buttons under a cleaned name: simple = IconButton (mask bit 4: enabled left at its
// default, true), styled = Button (the same, its content given the row scope q1.v0_2.a); each a button whose text
// is the texts its content shows.
package animation;

import app.db.queries.Composer;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void simple(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, -1142959010, "button", onClick,
                (defaults & 4) != 0 || enabled, false, content);
    }

    public static void styled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, 650121315, "button", onClick, (defaults & 4) != 0 || enabled,
                false, content, q1.v0_2.a);
    }
}
