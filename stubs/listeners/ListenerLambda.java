// Stand-in for merged play-services task listener lambdas under a cleaned name: kind 19 hands a task's result to a
// function (a success listener), kind 20 closes a camera frame once the task has ended (a completion listener).
package listeners;

public final class ListenerLambda implements kotlin.jvm.functions.Function1<Object, Object>, async.CompletionCallback {
    private final int kind;
    private final Object captured;

    public ListenerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 19) {
            throw new IllegalStateException("ListenerLambda kind " + kind + " takes no result");
        }
        return ((kotlin.jvm.functions.Function1) captured).invoke(result);
    }

    @Override
    public void onComplete(async.PendingResult task) {
        if (kind != 20) {
            throw new IllegalStateException("ListenerLambda kind " + kind + " is no completion listener");
        }
        ((capture.ImageFrame) captured).close();
    }
}
