// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name; q1.BoxMeasurePolicy implements it.
package app.layouts;

public interface LayoutPolicy {
}
