// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a cleaned name: packed = width and height as the
// float bits of the high and low 32 bits.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
