// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a scrambled name: the plain stand-in
// measures nothing.
package q1;

public final class s_2 implements ColumnMeasurePolicy, layout.LayoutPolicy, app.layout.LayoutPolicy, ColumnScope, MeasurePolicy, stack.MeasurePolicy {
    s_2() {
    }
}
