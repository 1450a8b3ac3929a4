// Stand-in for ColumnKt.columnMeasurePolicy under a cleaned name: the plain Compose stand-in measures nothing, so one
// policy serves.
package layouts;

public final class BoxMeasurePolicy {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private BoxMeasurePolicy() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.db.queries.Composer composer, int changed) {
        return POLICY;
    }
}
