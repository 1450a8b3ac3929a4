// Stand-in for foundation's drag pointer input state under a cleaned name (velocityTracker).
package gestures;

public class DragState {
    public final Object velocityTracker = new velocity.PointerVelocityTracker();
}
