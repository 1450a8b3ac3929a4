// Stand-in for a merged completion handler under a cleaned name (kind 1: the animation of a controller ended:
// runs onFinished).
package animation;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final AnimationController controller;
    public final Object onFinished;
    public final int kind;

    public CompletionHandler(AnimationController controller, Object onFinished, int kind) {
        this.controller = controller;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((kotlin.jvm.functions.Function0) onFinished).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
