// Stand-in for Compose's ContentInViewNode under a cleaned name: requests = the bringIntoView calls waiting,
// viewportSize = its packed IntSize, trackingFocus = it keeps the focused child in view; isInView, focusedBounds,
// relocationOffset and computeTarget work on vertical bounds (the plain stand-in lays out one column).
package scroll;

public class ScrollIntoViewNode {
    public final queue.RequestQueue requests = new queue.RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public geometry.Bounds focusedChildBounds;

    private static float height(long size) {
        return (float) (int) (size & 0xffffffffL);
    }

    public final geometry.Bounds focusedBounds() {
        return focusedChildBounds;
    }

    public final boolean isInView(geometry.Bounds bounds, long size) {
        return bounds.getTop() >= 0 && bounds.getBottom() <= height(size);
    }

    /** The packed offset (x 0, y the distance) that moves bounds into a viewport of size. */
    public final long relocationOffset(geometry.Bounds bounds, long size) {
        float dy = new ScrollSpec().calculateScrollDistance(bounds.getTop(), bounds.getBottom() - bounds.getTop(), height(size));
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** How far to scroll for the newest waiting request (or the focused child), as the spec says; 0 with none. */
    public static float computeTarget(ScrollIntoViewNode node, ScrollSpec spec) {
        vectors.ObjectVector vector = (vectors.ObjectVector) node.requests.vector;
        geometry.Bounds bounds = null;
        for (int i = vector.size - 1; i >= 0 && bounds == null; i--) {
            bounds = (geometry.Bounds) ((ViewRequest) vector.content[i]).currentBounds.invoke();
        }
        if (bounds == null) {
            bounds = node.trackingFocus ? node.focusedBounds() : null;
        }
        if (bounds == null) {
            return 0f;
        }
        return spec.calculateScrollDistance(bounds.getTop(), bounds.getBottom() - bounds.getTop(), height(node.viewportSize));
    }
}
