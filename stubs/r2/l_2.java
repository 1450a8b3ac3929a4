// Stand-in for material3 helpers merged under a scrambled name: w = MaterialTheme.typography (h = titleMedium, l =
// bodySmall, n = labelSmall, as the files read them), h = TextButton (a button whose text is its content's texts;
// mask bit 4: enabled left at its default, true), a = Button (ActionButtons.styled).
package r2;

public final class l_2 {
    private static final Typography TYPOGRAPHY = new Typography();

    private l_2() {
    }

    public static Typography w(Object composer) {
        return TYPOGRAPHY;
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        animation.ActionButtons.styled(onClick, modifier, enabled, shape, colors, null, null, content, composer,
                changed, defaults);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        animation.ActionButtons.styled(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** The theme's text styles the files read (r2.sa_2's). */
    public static final class Typography extends sa_2 {
    }

    /** g = HorizontalDivider: the plain Compose stand-in draws nothing, so a divider adds nothing to the screen. */
    public static void g(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
    }

    /** n = SnackbarHost: the snackbar slot shows the host state's current message (none: nothing). */
    public static void n(animation.v8_2 hostState, Object modifier, yh.f snackbar, Object composer, int changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            console.Widgets.call((app.db.queries.Composer) composer, snackbar, message);
        }
    }

    /** o (given the view, the density and an action): a window-level effect that draws, which the plain stand-in does not. */
    public static void o(android.view.View view, e5.c_2 density, yh.a_2 action, v2.p_2 composer, int changed) {
    }
}
