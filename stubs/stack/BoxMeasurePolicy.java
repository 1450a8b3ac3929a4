// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a cleaned name (create = q1.q_2.a).
package stack;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment,
            app.db.queries.Composer composer, int changed) {
        return q1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
