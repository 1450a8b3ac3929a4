// Stand-in for Compose layer scale helpers under a scrambled name (d = scaleX, e = scaleY for a scale); the
// plain Compose stand-in draws nothing, so the scale is given as it is.
package animation;

public final class c6_2 {
    private c6_2() {
    }

    public static float d(o3.h0_2 scope, float scale) {
        return scale;
    }

    public static float e(o3.h0_2 scope, float scale) {
        return scale;
    }
}
