// Stand-in for kotlin.math's roundToInt under a scrambled name (c).
package bi;

public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
