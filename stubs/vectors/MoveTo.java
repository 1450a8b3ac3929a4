// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a cleaned name.
package vectors;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
