// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under a scrambled name: a = the anchor
// position of each value, d = positionOf.
package s2;

public final class o0_2 {
    public final java.util.Map a;

    public o0_2(java.util.Map anchors) {
        this.a = anchors;
    }

    /** positionOf: the anchor position of [value], NaN when it has none. */
    public float d(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
