// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a scrambled name.
package q3;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
