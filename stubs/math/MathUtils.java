// Stand-in for kotlin.math.MathKt.roundToInt under a cleaned name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
