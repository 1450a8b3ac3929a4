// Stand-in for play-services' completion listener entry under a cleaned name: the callback and the executor it runs on.
package async;

import java.util.concurrent.Executor;

public final class CompletionListener {
    public final Executor executor;
    public final CompletionCallback callback;

    public CompletionListener(Executor executor, CompletionCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** Runs the callback for [task] on the executor. */
    public void run(PendingResult task) {
        executor.execute(() -> callback.onComplete(task));
    }
}
