// Stand-in for kotlin.ranges.RangesKt under a scrambled name: d(value, min, max) = value.coerceIn(min, max).
package app.core;

public final class xe_2 {
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
