// Stand-in for androidx.compose.animation.core's EasingKt under a scrambled name (c = LinearEasing: the
// fraction as it is).
package i1;

public final class x_2 {
    public static final Easing c = fraction -> fraction;

    private x_2() {
    }

    /** An easing curve: a = transform(fraction). */
    public interface Easing {
        float a(float fraction);
    }
}
