// Stand-in for androidx.compose.ui.unit's IntSize.toSize() under a cleaned name (packed IntSize to packed Size).
package dc;

public final class SizeConverter {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
