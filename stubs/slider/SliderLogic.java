// Stand-in for the drag logic of material3's slider under a cleaned name (state, anchors, motion).
package slider;

public final class SliderLogic {
    public final SliderState state;
    public final SliderAnchors anchors;
    public final motion.MotionPair motion;

    public SliderLogic(SliderState state, SliderAnchors anchors, motion.MotionPair motion) {
        this.state = state;
        this.anchors = anchors;
        this.motion = motion;
    }
}
