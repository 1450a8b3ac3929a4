// Stand-in for androidx.compose.ui.geometry.Rect under a scrambled name (a = left, b = top).
package n3;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float left, float top) {
        this.a = left;
        this.b = top;
    }

    /** right and bottom (a Rect made from its four edges). */
    public float c;
    public float d;

    public b_2(float left, float top, float right, float bottom) {
        this(left, top);
        this.c = right;
        this.d = bottom;
    }

    /** The centre as a packed Offset. */
    public long c() {
        float x = (a + c) / 2;
        float y = (b + d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** overlaps. */
    public boolean h(b_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains a packed Offset. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= a && x < c && y >= b && y < d;
    }
}
