// Stand-in for Compose's Shadow under a scrambled name (a = color, b = offset, c = blurRadius).
package o3;

public class j0_2 {
    public final long a;
    public final long b;
    public final float c;

    public j0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
