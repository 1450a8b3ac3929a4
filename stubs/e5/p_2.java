// Stand-in for Compose's TextUnit (a packed value class) boxed under a scrambled name (packed, also a).
package e5;

public final class p_2 {
    public final long packed;
    public final long a;

    public p_2(long packed) {
        this.packed = packed;
        this.a = packed;
    }
}
