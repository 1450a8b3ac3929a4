// Stand-in for kotlin.ranges.RangesKt under a cleaned name (coerceIn).
package support;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
