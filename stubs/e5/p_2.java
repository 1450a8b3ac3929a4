// Stand-in for Compose's TextUnit (a packed value class) boxed under a scrambled name.
package e5;

public final class p_2 {
    public final long packed;

    public p_2(long packed) {
        this.packed = packed;
    }
}
