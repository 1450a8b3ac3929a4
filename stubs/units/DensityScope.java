// Stand-in for Compose's Density under a cleaned name.
package units;

public interface DensityScope extends e5.c_2 {
    /** roundToPx of a Dp: its pixels (X), rounded. */
    default int roundToPx(float dp) {
        return Math.round(X(dp));
    }

}
