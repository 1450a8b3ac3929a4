// Stand-in for Compose layer scale helpers under a scrambled name (d = scaleX, e = scaleY for a scale); the
// plain Compose stand-in draws nothing, so the scale is given as it is.
package animation;

public final class c6_2 {
    private c6_2() {
    }

    public static float d(o3.h0_2 scope, float scale) {
        return scale;
    }

    public static float e(o3.h0_2 scope, float scale) {
        return scale;
    }

    /** material3's BasicAlertDialog under the same scrambled name (a): a dialog holding its content; back dismisses it. */
    public static void a(Object onDismissRequest, Object modifier, Object properties, float tonalElevation,
            boolean usePlatformDefaultWidth, Object shape, long containerColor, long iconContentColor,
            float elevation, long textContentColor, Object icon, Object title, Object text, Object content,
            app.db.queries.p_2 composer, int changed) {
        console.Widgets.container((app.db.queries.Composer) composer, -222883171, "dialog", onDismissRequest, content);
    }
}
