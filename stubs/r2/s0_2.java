// Stand-in alias of material3's ColorScheme under a scrambled name (F = surfaceVariant; a, c, d, j, l, m, s, p: the
// colours of the assignment screen's score badges and avatar letters, carried with the light scheme's primary,
// container and on-container values); the one scheme object is an animation.s0_2, which extends it. The plain
// Compose stand-in draws nothing, so the colours are only carried.
package r2;

public class s0_2 {
    public final long F;
    public final long a = o3.g0_2.d(0xFF6750A4L);
    public final long c = o3.g0_2.d(0xFFEADDFFL);
    public final long d = o3.g0_2.d(0xFF21005DL);
    public final long j = o3.g0_2.d(0xFF625B71L);
    public final long l = o3.g0_2.d(0xFFFFD8E4L);
    public final long m = o3.g0_2.d(0xFF31111DL);
    public final long s = o3.g0_2.d(0xFF49454FL);
    public final long p = o3.g0_2.d(0xFFFFFFFFL);

    public s0_2(long surfaceVariant) {
        this.F = surfaceVariant;
    }
}
