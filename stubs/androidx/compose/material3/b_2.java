// Stand-in for a material3 internal holder of animation specs under a scrambled name (f = the snap spec: no
// animation at all).
package androidx.compose.material3;

public final class b_2 {
    public static final i1.y_2 f = new i1.y_2() {
    };

    private b_2() {
    }

    /**
     * A selection control's visual (modifier, enabled, selected, colours, interaction source, shape, composer,
     * changed): it is recorded on the screen as a radio button in its state; its clicks belong to the row around it.
     */
    public static void b(Object modifier, boolean enabled, boolean selected, Object colors, Object interactionSource,
            Object shape, app.db.queries.Composer composer, int changed) {
        console.Widgets.toggle(composer, "radio", selected, null, enabled);
    }
}
