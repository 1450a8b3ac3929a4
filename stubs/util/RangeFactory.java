// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) under a cleaned name (of: a packed Offset and a packed
// Size, x/width in the high 32 bits, y/height in the low).
package util;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static bounds.Range of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new bounds.Range(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
