// Stand-in alias of RowKt.rowMeasurePolicy under a cleaned name (rowMeasurePolicy); q1.s0_2 (a) holds it.
package q1;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static u0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return s0_2.a(horizontalArrangement, verticalAlignment, (app.db.queries.p_2) composer, changed);
    }
}
