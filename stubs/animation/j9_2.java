// Stand-in for material3's SurfaceKt helpers under a scrambled name: e = the surface color at a tonal elevation,
// d = Modifier.surface(shape, color, border, shadow). Colors and drawing are no-ops in the plain Compose stand-in:
// the color stays as given and the modifier as it was.
package animation;

public final class j9_2 {
    private j9_2() {
    }

    public static long e(long color, float elevation, v2.p_2 composer) {
        return color;
    }

    public static h3.r_2 d(h3.r_2 modifier, o3.k0_2 shape, long color, k1.t_2 border, float shadowElevation) {
        return modifier;
    }
}
