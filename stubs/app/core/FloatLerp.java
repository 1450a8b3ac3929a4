// Stand-in for Compose's lerp(start, stop, fraction) of floats under a cleaned name.
package app.core;

public final class FloatLerp {
    private FloatLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
