// Stand-in alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a cleaned name
// (measurePolicy); q1.q_2 (a) holds it.
package q1;

public final class Columns {
    private Columns() {
    }

    public static s_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.db.queries.p_2 composer, int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
