// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name (a column's, layouts.BoxMeasurePolicy).
package layouts;

public interface MeasurePolicy {
}
