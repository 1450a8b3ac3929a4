// Stand-in alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a cleaned name; q1.ColumnPolicies holds it.
package q1;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.db.queries.Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
