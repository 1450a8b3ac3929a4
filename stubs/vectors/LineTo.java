// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a cleaned name.
package vectors;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
