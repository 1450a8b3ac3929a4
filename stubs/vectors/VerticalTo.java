// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a cleaned name.
package vectors;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
