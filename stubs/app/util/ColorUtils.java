// Stand-in for androidx.compose.ui.geometry's Size(width, height) under a cleaned name: the two floats packed in a
// long (width in the high 32 bits, height in the low); center = the offset of a size's centre, packed alike.
package app.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long center(long size) {
        return packSize(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
