// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name (a row's, layouts.ColumnMeasurer).
package layouts;

public interface RowPolicy {
}
