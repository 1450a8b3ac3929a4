// Stand-in for Compose's columnMeasurePolicy under a cleaned name (policy): the plain stand-in measures nothing, the
// policy only keeps its arrangement and alignment.
package arrange;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, app.db.queries.Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
