// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under a scrambled name: j = times (both
// halves by a factor); a = copy, kind 1 giving the y half the value, kind 2 the x half. An instance is an offset
// boxed (packed).
package n3;

public final class a_2 {
    public final long packed;

    public a_2(long packed) {
        this.packed = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long j(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(long offset, float value, int kind) {
        return kind == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
