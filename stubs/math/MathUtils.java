// Stand-in for kotlin.math.MathKt.roundToInt and round under a cleaned name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.round: to the nearest integer, halves to the even one. */
    public static double round(double value) {
        return Math.rint(value);
    }
}
