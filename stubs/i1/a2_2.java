// Stand-in for androidx.compose.animation.core.TweenSpec under a scrambled name: an animation of a duration, after
// a delay, along an easing curve (the plain stand-in's animations reach their target at once).
package i1;

public final class a2_2 {
    public final int durationMillis;
    public final int delay;
    public final x_2.Easing easing;

    public a2_2(int durationMillis, int delay, x_2.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
