// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) under a cleaned name (packed Offset and Size).
package app.util;

public final class Rects {
    public static n3.BoundsF fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n3.BoundsF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
