// Stand-in for a scroll indicator's animation state under a cleaned name.
package animation;

public class AnimationState {
    /** The position now, the one shown (a DraggableState), the size it moves in and the constraints it was laid out in. */
    public Long current;
    public final app.db.queries.StateHolder displayedValue = new app.db.queries.StateHolder(new gestures.DraggableState(null));
    public geometry.Size range = new geometry.Size(0f, 0f);
    public Object layoutConstraints;

    public Long currentValue() {
        return current;
    }

    public Object constraints() {
        return layoutConstraints;
    }
}
