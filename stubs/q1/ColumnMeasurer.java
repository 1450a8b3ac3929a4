// Stand-in alias of ColumnKt.columnMeasurePolicy under a cleaned name (columnMeasurePolicy, columnScope); q1.q_2 (a)
// holds it.
package q1;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static s_2 columnScope(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, (app.db.queries.p_2) composer, changed);
    }
}
