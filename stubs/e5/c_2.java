// Stand-in for androidx.compose.ui.unit.Density under a scrambled name (X = toPx of a Dp); the plain Compose
// stand-in lays out at density 1, so a Dp is as many pixels. The default density (units.DensityScope) is one.
package e5;

public interface c_2 {
    default float X(float dp) {
        return dp;
    }
}
