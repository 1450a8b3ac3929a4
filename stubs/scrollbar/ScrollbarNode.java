// Stand-in for a scroll indicator's layout node under a cleaned name: the scroll state (its layout info's
// offset of a target, its target state, its current offset) and the orientation.
package scrollbar;

public class ScrollbarNode {
    public final ScrollState scrollState;
    public final app.stream.Orientation orientation;

    public ScrollbarNode(ScrollState scrollState, app.stream.Orientation orientation) {
        this.scrollState = scrollState;
        this.orientation = orientation;
    }

    public static class ScrollState {
        public final Object targetState;
        public float offset;

        public ScrollState(Object targetState) {
            this.targetState = targetState;
        }

        public final LayoutInfo layoutInfo() {
            return target -> offset;
        }

        public final float currentOffset() {
            return offset;
        }
    }

    public interface LayoutInfo {
        float offsetOf(Object target);
    }
}
