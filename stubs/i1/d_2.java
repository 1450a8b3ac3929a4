// Stand-in for androidx.compose.animation.core's AnimatableKt under a scrambled name (a = Animatable(initial
// float value)); the Animatable is i1.TransitionState.
package i1;

public final class d_2 {
    private d_2() {
    }

    public static TransitionState a(float initialValue) {
        return new TransitionState(initialValue);
    }
}
