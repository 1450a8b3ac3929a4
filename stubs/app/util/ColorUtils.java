// Stand-in for androidx.compose.ui.geometry's Size(width, height) under a cleaned name: the two floats packed in a
// long (width in the high 32 bits, height in the low).
package app.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
