// Stand-in for material3's LocalColorScheme under a scrambled name (a): the same default as animation.t0_2's, the
// light scheme (an r2.s0_2).
package r2;

public final class t0_2 {
    public static final v2.t2_2 a = new v2.t2_2(() -> animation.t0_2.a.currentValue());

    private t0_2() {
    }
}
