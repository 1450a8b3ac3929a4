// Stand-in for a merged Compose gesture coroutine lambda under a cleaned name (kind, its callback): the block a
// gesture detector runs per gesture; the plain stand-in delivers no pointer events, so it is never started, and no
// file shows its body.
package coroutines;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final functions.Action action;

    public ActionLambda(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + ": no file shows its body");
    }
}
