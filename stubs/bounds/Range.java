// Stand-in alias of androidx.compose.ui.geometry.Rect under a cleaned name (n3.BoundsF holds it): EMPTY = Rect.Zero,
// origin() = topLeft as a packed Offset (x in the high 32 bits, y in the low).
package bounds;

public class Range extends n3.BoundsF {
    public static final Range EMPTY = new Range(0f, 0f, 0f, 0f);

    public Range(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long origin() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
