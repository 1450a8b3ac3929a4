// Stand-in for a Compose foundation tap handling coroutine lambda under a cleaned name (its target, completion,
// kind): the block a tap detector runs per gesture; the plain stand-in's detectors see no pointer events, so it is
// never started, and no file shows its body.
package actions;

public final class HandlerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HandlerTarget target;
    public final int kind;

    public HandlerBlock(HandlerTarget target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("HandlerBlock kind " + kind + ": no file shows its body");
    }
}
