// Stand-in alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a cleaned name; q1.q_2.a
// holds it.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.runtime.UiComposer composer, int changed) {
        return q1.q_2.a(verticalArrangement, horizontalAlignment, (app.db.queries.p_2) composer, changed);
    }
}
