// Stand-in alias of material3's ColorScheme under a scrambled name (F = surfaceVariant); the one scheme object is an
// animation.s0_2, which extends it.
package r2;

public class s0_2 {
    public final long F;

    public s0_2(long surfaceVariant) {
        this.F = surfaceVariant;
    }
}
