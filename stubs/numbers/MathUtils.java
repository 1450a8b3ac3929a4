// Stand-in for kotlin.math's roundToInt under a cleaned name.
package numbers;

public final class MathUtils {
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
