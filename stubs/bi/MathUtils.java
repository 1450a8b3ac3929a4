// Stand-in for kotlin.math's roundToInt under a cleaned name; hands on to kotlin-stdlib.
package bi;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
