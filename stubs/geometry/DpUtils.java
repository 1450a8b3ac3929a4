// Stand-in for androidx.compose.ui.geometry.Size's width and height under a cleaned name (a packed size: width in
// the high 32 bits, height in the low).
package geometry;

public final class DpUtils {
    private DpUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
