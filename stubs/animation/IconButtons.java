// Stand-in for material3's IconButton under a cleaned name (draw, show; defaults mask bit 2: enabled left at its default,
// true): a clickable whose content (an icon) shows nothing, recorded as a button.
package animation;

import app.db.queries.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        console.Widgets.clickable(composer, 1699084315, "button", onClick, (defaults & 4) != 0 || enabled, false,
                content);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        draw(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
