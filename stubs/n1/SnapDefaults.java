// Stand-in for foundation's snapping defaults under a cleaned name: the velocity (dp per second) under which a
// release is no fling (minFlingVelocity, 400dp/s as in Compose).
package n1;

public final class SnapDefaults {
    public static final float minFlingVelocity = 400f;
    /** minFlingVelocity as CompositeHelper names it. */
    public static final float velocityThreshold = minFlingVelocity;

    private SnapDefaults() {
    }
}
