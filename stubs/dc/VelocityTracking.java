// Stand-in for Compose's VelocityTracker.addPointerInputChange under a cleaned name: the change's position (moved
// by offset, a packed n3.OffsetValue) at its time.
package dc;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerChange(a0.PointerVelocityTracker tracker, b4.PointerChange change, long offset) {
        tracker.addPosition(change.uptimeMillis, n3.OffsetValue.combine(change.position, offset));
    }
}
