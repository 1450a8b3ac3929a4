// Stand-in for the Runnable androidx.concurrent.futures' ListenableFuture.await() adds to the future (kind 8):
// it resumes the waiting continuation with the future's value or failure, or cancels it.
package common;

import java.util.concurrent.ExecutionException;

public final class FutureToContinuation implements Runnable {
    public final int kind;
    public final com.google.common.util.concurrent.ListenableFuture future;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public FutureToContinuation(int kind, com.google.common.util.concurrent.ListenableFuture future,
            kotlinx.coroutines.CancellableContinuation continuation) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(futures.FutureValues.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
