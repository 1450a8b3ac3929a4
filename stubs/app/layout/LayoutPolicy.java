// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name; q1.s_2 (the column policy) is one.
package app.layout;

public interface LayoutPolicy {
}
