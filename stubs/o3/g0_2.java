// Stand-in for androidx.compose.ui.graphics.ColorKt under a scrambled name: d(argb) = Color(argb), the
// colour as Compose packs it (the 32-bit sRGB ARGB value in the upper half of the long). Another file names
// TransformOrigin's packing so: h(pivotX, pivotY) = the two fractions packed as Compose packs them; and a =
// RectangleShape.
package o3;

public final class g0_2 {
    /** RectangleShape. */
    public static final Object a = new Object();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an int. */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** toComposeRect: an android.graphics.RectF as a Rect. */
    public static n3.b_2 G(android.graphics.RectF rect) {
        return new n3.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
