// Stand-in for material3's ExposedDropdownMenuBox under a scrambled name (a): the box is recorded as a clickable
// (clicking it asks to flip expanded, as a tap on its anchor does) holding its content, run in the box scope.
package animation;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            app.db.queries.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle =
                () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        console.Widgets.clickable((app.db.queries.Composer) composer, -155075899, "dropdown", toggle, true, expanded,
                content, new androidx.compose.material3.a_2());
    }
}
