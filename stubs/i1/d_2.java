// Stand-in for androidx.compose.animation.core's AnimatableKt under a scrambled name (a = Animatable(initial
// float value), c = animate(initial, target, velocity, spec, block)); the Animatable is i1.TransitionState.
package i1;

public final class d_2 {
    private d_2() {
    }

    public static TransitionState a(float initialValue) {
        return new TransitionState(initialValue);
    }

    /** animate(initial, target, velocity, spec, block): the plain stand-in's animations reach the target at once. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, y_2 animationSpec,
            kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        return block.invoke(targetValue, 0.0f);
    }
}
