// Stand-in for Compose's VelocityTracker under a scrambled name: the positions (packed Offsets) added, in order.
package a0;

public class f {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
