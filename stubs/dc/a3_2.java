// Stand-in for Compose's VelocityTrackerKt under a scrambled name: a(tracker, change, offset) = addPointerInputChange
// (the change's position moved by the offset is added to the tracker).
package dc;

public final class a3_2 {
    public static void a(a0.f tracker, b4.v_2 change, long offset) {
        long position = change.position();
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        tracker.positions.add(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
