// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name: the row and column policies
// (q1.u0_2, q1.s_2) are ones.
package layout;

public interface LayoutPolicy {
}
