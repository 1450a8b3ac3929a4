// Stand-in for Compose's spec-and-anchors pair of an anchored drag under a cleaned name.
package motion;

public final class MotionPair {
    public final easing.Spec spec;
    public final Object anchors;

    public MotionPair(easing.Spec spec, Object anchors) {
        this.spec = spec;
        this.anchors = anchors;
    }
}
