// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy (f4.r0_2) under a cleaned name: the box policy
// (q1.BoxMeasurePolicy) is one.
package f4;

public interface BoxLayout extends r0_2 {
}
