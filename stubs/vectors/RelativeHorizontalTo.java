// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a cleaned name.
package vectors;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
