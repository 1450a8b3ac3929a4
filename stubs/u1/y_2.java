// Stand-in for a Compose lazy-layout composable under a scrambled name (d): it has no slot of its own here and draws,
// which the plain Compose stand-in does not.
package u1;

public final class y_2 {
    private y_2() {
    }

    public static void d(b0_2 target, Object first, int flags, Object second, v2.p_2 composer, int changed) {
    }
}
