// Stand-in for Compose's anchored drag logic under a cleaned name (state, anchors, motion).
package pager;

public final class DragLogic {
    public final PagerDragState state;
    public final DragAnchors anchors;
    public final motion.MotionPair motion;

    public DragLogic(PagerDragState state, DragAnchors anchors, motion.MotionPair motion) {
        this.state = state;
        this.anchors = anchors;
        this.motion = motion;
    }
}
