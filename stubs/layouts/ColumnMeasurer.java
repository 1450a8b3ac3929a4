// Stand-in for RowKt.rowMeasurePolicy under a cleaned name: the plain Compose stand-in measures nothing, so one policy
// serves.
package layouts;

public final class ColumnMeasurer {
    private static final RowPolicy POLICY = new RowPolicy() {
    };

    private ColumnMeasurer() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.db.queries.Composer composer, int changed) {
        return POLICY;
    }
}
