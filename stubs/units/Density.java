// Stand-in for androidx.compose.ui.unit.Density under a cleaned name: toPx/toDp convert dp and pixels by the
// density, spToDp a packed sp TextUnit by the font scale.
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** An Int number of pixels in dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
