// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a cleaned name (one tracker per axis).
package velocity;

public class PointerVelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
