// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a cleaned name (packed: width high, height low).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
