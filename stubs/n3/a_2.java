// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under a scrambled name: j = times (both
// halves by a factor); a = copy, kind 1 giving the y half the value, kind 2 the x half. An instance is a boxed
// Offset (a = its packed value). e/f = x/y, c = equals, h = minus, i = plus.
package n3;

public final class a_2 {
    /** The packed offset of a boxed Offset. */
    public final long a;

    public a_2(long a) {
        this.a = a;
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

    /** e = x, f = y of a packed offset. */
    public static float e(long offset) {
        return x(offset);
    }

    public static float f(long offset) {
        return y(offset);
    }

    /** c = equals, h = minus, i = plus of packed offsets. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long h(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long i(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
