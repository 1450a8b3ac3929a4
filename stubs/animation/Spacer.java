// Stand-in for several material3 composables merged under a cleaned name: render = HorizontalDivider (shows
// nothing); ActionButton = IconButton and ContentButton = Button, which animation.ActionButtons holds; labeled = a
// label (shows nothing of its spec); x = the motion scheme's spec for a token.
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

    /** ActionButton with a Button's arguments (shape, colors, elevation, border, padding, interaction source): ContentButton. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ContentButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void ContentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ActionButtons.styled(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** ActionButton (IconButton) under another name. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A label of the given spec: the spec carries nothing the plain stand-in shows. */
    public static void labeled(LabelSpec spec, Object modifier, app.db.queries.ComposerHandle composer, int changed) {
    }

    /** The motion scheme's spec for a token: the plain Compose stand-in does not animate, so the default spec. */
    public static transitions.FiniteAnimationSpec x(tokens.MotionTokens token, Object composer) {
        return new transitions.DefaultSpec();
    }

    /** A chart component's drawing (modifier, painter, state, colours, content, composer, changed, defaults): drawing is a no-op. */
    public static void draw(Object modifier, painter.PaintSource painter, StateOwner owner, ColorSet colors,
            Object content, app.db.queries.ComposerHandle composer, int changed, int defaults) {
    }
}
