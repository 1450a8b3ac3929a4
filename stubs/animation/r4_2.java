// Stand-in for material3's Icon composable under a scrambled name (b): the plain Compose stand-in draws nothing, so an
// icon adds nothing to the screen (as animation.Icon2).
package animation;

public final class r4_2 {
    private r4_2() {
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
