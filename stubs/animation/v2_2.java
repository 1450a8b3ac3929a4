// Stand-in for a material3 composable under a scrambled name (f, given a modifier, flags, a callback and a state):
// it has no slot and draws, which the plain Compose stand-in does not, so nothing is added to the screen.
package animation;

public final class v2_2 {
    private v2_2() {
    }

    public static void f(h3.r_2 modifier, int flags, yh.c_2 callback, j1_2 state, v2.p_2 composer, int changed) {
    }
}
