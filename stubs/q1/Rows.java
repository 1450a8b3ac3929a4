// Stand-in alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a cleaned name (measurePolicy);
// q1.s0_2 (a) holds it.
package q1;

public final class Rows {
    private Rows() {
    }

    public static u0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.db.queries.p_2 composer, int changed) {
        return s0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
