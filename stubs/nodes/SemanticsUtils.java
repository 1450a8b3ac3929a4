// Stand-in for DelegatableNodeKt.requireLayoutNode under a cleaned name: the node's layout node (its view
// configuration: the platform's maximum fling velocity); resolve = a node's layout coordinates (transform =
// localToRoot: the plain stand-in lays nothing out, so the same offset).
package nodes;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static LayoutNodeInfo requireLayoutNode(pointer.ModifierNode node) {
        return LayoutNodeInfo.INSTANCE;
    }

    public static final class LayoutNodeInfo {
        static final LayoutNodeInfo INSTANCE = new LayoutNodeInfo();
        public final ViewConfiguration viewConfiguration = new ViewConfiguration();
    }

    /** androidx.compose.ui.platform.ViewConfiguration (Android's default maximum fling velocity). */
    public static final class ViewConfiguration {
        public float maximumFlingVelocity() {
            return 8000f;
        }
    }

    public static NodePosition resolve(Object node) {
        return NodePosition.INSTANCE;
    }

    /** A node's coordinates. */
    public static final class NodePosition {
        static final NodePosition INSTANCE = new NodePosition();

        public long transform(long offset) {
            return offset;
        }
    }
}
