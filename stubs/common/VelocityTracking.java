// Stand-in for Compose's VelocityTrackerKt.addPointerInputChange under a cleaned name.
package common;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPosition(gestures.DragState state, pointer.PointerChange change, long offset) {
        velocity.PointerVelocityTracker tracker = (velocity.PointerVelocityTracker) state.velocityTracker;
        ((velocity.AxisVelocityTracker) tracker.xTracker).addDataPoint(change.uptimeMillis, units.CallResult.x(change.position));
        ((velocity.AxisVelocityTracker) tracker.yTracker).addDataPoint(change.uptimeMillis, units.CallResult.y(change.position));
        tracker.lastMoveTime = change.uptimeMillis;
    }
}
