// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a scrambled name (b = menuAnchor: anchors
// nothing in the plain Compose stand-in, so the modifier itself).
package androidx.compose.material3;

public class a_2 {
    public h3.r_2 b(Object modifier, String type, boolean enabled) {
        return (h3.r_2) modifier;
    }

    /** ExposedDropdownMenu: while expanded, a menu holding its content (run in a column scope); back dismisses it. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, app.db.queries.p_2 composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> items =
                (c, flags) -> {
                    console.Widgets.call((app.db.queries.Composer) c, content, q1.t_2.INSTANCE);
                    return null;
                };
        console.Widgets.container((app.db.queries.Composer) composer, 1495115141, "menu", onDismissRequest, items);
    }
}
