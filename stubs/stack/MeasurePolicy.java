// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name (the column's, q1.s_2, is one).
package stack;

public interface MeasurePolicy {
}
