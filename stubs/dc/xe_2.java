// Stand-in for kotlin.ranges.RangesKt.coerceIn(Int) under a scrambled name (c).
package dc;

public final class xe_2 {
    private xe_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
