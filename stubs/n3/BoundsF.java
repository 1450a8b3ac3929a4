// Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name.
package n3;

public class BoundsF {
    public static final BoundsF EMPTY = new BoundsF(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
