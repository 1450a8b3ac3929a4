// Stand-in for androidx.compose.ui.unit.DpSize(width, height) under a cleaned name: the two floats packed.
package shared;

public final class SizePacking {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
