// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a scrambled name (a).
package q1;

public final class s0_2 {
    private static final u0_2 POLICY = new u0_2();

    private s0_2() {
    }

    public static u0_2 a(Object horizontalArrangement, Object verticalAlignment, app.db.queries.p_2 composer,
            int changed) {
        return POLICY;
    }
}
