// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name: the row policy (q1.u0_2) is one.
package layout;

public interface MeasurePolicy extends LayoutPolicy {
}
