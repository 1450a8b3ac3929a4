// Stand-in for kotlin.ranges' coerceIn on floats under a cleaned name (clamp).
package shared;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
