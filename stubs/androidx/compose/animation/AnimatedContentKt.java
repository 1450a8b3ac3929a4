// Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith: the enter and exit paired, z index 0 and
// the default size transform.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static transitions.EnterExitTransition togetherWith(transitions.EnterEffect enter, transitions.ExitEffect exit) {
        return new transitions.EnterExitTransition(enter, exit, 0.0F, new transitions.SizeEffect());
    }
}
