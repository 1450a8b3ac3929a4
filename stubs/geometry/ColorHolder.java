// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a cleaned name: value = x and y as the float bits of
// the high and low 32 bits; create = copy with a new y (mask 1: x kept).
package geometry;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long create(long packed, float y, int mask) {
        return (packed & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
