// Stand-in for androidx.compose.ui.unit.IntOffset boxed under a cleaned name (packed = x in the high 32 bits, y low).
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
