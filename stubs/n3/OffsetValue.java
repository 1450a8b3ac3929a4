// Stand-in for androidx.compose.ui.geometry.Offset under a cleaned name: x and y packed into one long (x in the
// high 32 bits, y in the low, as float bits); combine adds two packed offsets.
package n3;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long combine(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
