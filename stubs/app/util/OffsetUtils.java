// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under a cleaned name: the two floats packed in a long (x in
// the high 32 bits, y in the low).
package app.util;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
