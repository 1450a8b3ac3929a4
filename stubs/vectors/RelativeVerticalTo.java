// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a cleaned name.
package vectors;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
