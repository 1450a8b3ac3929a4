// Stand-in alias of material3's TextButton under a cleaned name (textButton); animation.ActionButtons (styled) holds
// it.
package animation;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ActionButtons.styled(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** IconButton under a cleaned name; animation.IconButtons (draw) holds it. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.draw(onClick, modifier, enabled, colors, interactionSource, content,
                (app.db.queries.Composer) composer, changed, defaults);
    }
}
