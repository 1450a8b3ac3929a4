// Stand-in for a merged Compose pointer coroutine lambda under a cleaned name (kind, completion, its action): kind 0
// shows a context menu at a secondary press (the action: tryShowContextMenu), kind 1 clicks (a ClickAction). The
// plain stand-in delivers no pointer events, so neither is started.
package lambdas;

public final class PointerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object action;

    public PointerLambda(int kind, kotlin.coroutines.Continuation completion, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerLambda kind " + kind + ": no pointer events come here");
    }
}
