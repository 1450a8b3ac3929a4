// Stand-in for a Compose theme's size tokens under a scrambled name (c, e). The sizes are not in the build;
// the plain Compose stand-in draws nothing, so they are 0.
package l2;

public final class g_2 {
    private g_2() {
    }

    public static final float c = 0f;
    public static final float e = 0f;
}
