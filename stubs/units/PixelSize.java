// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a cleaned name: packed = width in the high and
// height in the low 32 bits.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
