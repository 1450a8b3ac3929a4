// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a cleaned name (CLOSE).
package vectors;

public final class PathNodes extends PathNode {
    public static final PathNodes CLOSE = new PathNodes();

    private PathNodes() {
    }
}
