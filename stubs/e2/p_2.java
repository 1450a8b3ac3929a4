// Stand-in for a material3 composable under a scrambled name (c, given a sheet state, a value and an action): it
// has no slot and draws, which the plain Compose stand-in does not, so nothing is added to the screen.
package e2;

public final class p_2 {
    private p_2() {
    }

    public static void c(c2.g_2 state, g2.e_2 value, yh.a_2 action, v2.p_2 composer, int changed) {
    }
}
