// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under a scrambled name: a = the anchor
// position of each value.
package s2;

public final class o0_2 {
    public final java.util.Map a;

    public o0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
