// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a cleaned name: packed = x and y as the float
// bits of the high and low 32 bits.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
