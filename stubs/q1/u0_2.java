// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a scrambled name: the plain stand-in measures
// nothing.
package q1;

public final class u0_2 implements MeasurePolicy, layout.LayoutPolicy, layout.MeasurePolicy {
    u0_2() {
    }
}
