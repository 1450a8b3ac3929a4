// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a scrambled name (a).
package q1;

public final class q_2 {
    private static final s_2 POLICY = new s_2();

    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, app.db.queries.p_2 composer,
            int changed) {
        return POLICY;
    }
}
