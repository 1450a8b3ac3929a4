// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under a cleaned name (packed width and height in dp).
package layout;

public final class SizeSpec {
    public final long packed;

    public SizeSpec(long packed) {
        this.packed = packed;
    }
}
