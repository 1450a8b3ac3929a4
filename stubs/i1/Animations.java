// Stand-in for Compose animation helpers under a cleaned name (attach = bind an animation scope to an Animatable's state; toFrameCount = the motion duration scale of a context, 1 when none is given).
package i1;

public final class Animations {
    private Animations() {
    }

    public static void attach(AnimationScope scope, Holder state) {
        state.stateValue.setValue(scope.target.getValue());
    }

    public static float toFrameCount(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
