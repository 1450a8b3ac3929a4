// Stand-in for androidx.compose.ui.unit.DpSize's width and height getters under a cleaned name (packed floats).
package units;

public final class DpSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
