// Stand-in alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a cleaned name
// (columnMeasurePolicy); q1.q_2 (a) holds it.
package q1;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, (app.db.queries.p_2) composer, changed);
    }
}
