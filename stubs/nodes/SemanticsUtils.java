// Stand-in for DelegatableNodeKt.requireLayoutNode under a cleaned name: the node's layout node (its view
// configuration: the platform's maximum fling velocity).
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
}
