// Stand-in for several material3 composables merged under a cleaned name: render = HorizontalDivider (shows
// nothing); ActionButton = IconButton and ContentButton = Button, which animation.ActionButtons holds; x = a motion
// scheme spec (a plain one: nothing animates).
package animation;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ActionButtons.simple(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void ContentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ActionButtons.styled(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** material3's motion scheme spec for a token (x): the plain Compose stand-in does not animate, so one plain spec. */
    public static transitions.FiniteAnimationSpec x(tokens.MotionTokens token, app.db.queries.Composer composer) {
        return new transitions.DefaultSpec();
    }
}
