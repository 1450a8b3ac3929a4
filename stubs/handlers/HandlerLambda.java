// Stand-in for a Compose foundation pointer handling coroutine lambda under a cleaned name (its owner, completion,
// kind): the block a tap detector runs per gesture; the plain stand-in's detectors see no pointer events, so it is
// never started, and no file shows its body.
package handlers;

public final class HandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HandlerState state;
    public final int kind;

    public HandlerLambda(HandlerState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("HandlerLambda kind " + kind + ": no file shows its body");
    }
}
