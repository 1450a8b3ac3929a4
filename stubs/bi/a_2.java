// Stand-in for kotlin.math's roundToInt under a scrambled name (c for a float, b for a double); R8 also keeps here the
// material icon Filled.Face's cache (a, built on first use).
package bi;

public final class a_2 {
    public static u3.f a;

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(Double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
