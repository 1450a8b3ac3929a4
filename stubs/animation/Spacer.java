// Stand-in for several material3 composables merged under a cleaned name: render = HorizontalDivider (shows
// nothing); ActionButton = IconButton and ContentButton = button = Button, which animation.ActionButtons holds; labeled = a
// label (shows nothing of its spec); x = the motion scheme's spec for a token; rememberSpring = its spring.
package animation;

public final class Spacer {
    private Spacer() {
    }

    /** rememberSpring: the motion scheme's spring for a key (the plain stand-in's animations reach their target at once). */
    public static app.animation.SpringState rememberSpring(Object key, app.db.queries.Composer composer) {
        return app.animation.SpringState.INSTANCE;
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

    /** ActionButton under the name other files call (a Button with all its arguments). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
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

    /** spacer: what ui.people.LabelLambda's other kind composes with a click; no file shows what it is. */
    public static void spacer(functions.ClickAction onClick, app.db.queries.Composer composer, int changed) {
        throw new IllegalStateException("No file shows the composable ui.people.LabelLambda's other kind restarts");
    }
}
