// Stand-in for an R8-merged Compose runtime lambda under a cleaned name; 16 = the Recomposer's runner job completion
// (lazylist.DispatchLambda 13): under its state lock, the cause it closed with (the effect job's, with the runner
// job's added when that is not a cancellation) is kept, and it is shut down.
package material;

public final class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final app.db.queries.RecomposerHolder recomposer;
    public final Throwable throwable;

    public CompletionLambda(int kind, app.db.queries.RecomposerHolder recomposer, Throwable throwable) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.throwable = throwable;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerJobCause) {
        if (kind != 16) {
            throw new IllegalStateException("No file shows CompletionLambda kind " + kind);
        }
        synchronized (recomposer.stateLock) {
            Throwable cause = throwable;
            if (cause != null && runnerJobCause != null && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = cause;
            recomposer.state.setValue(app.db.queries.RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
