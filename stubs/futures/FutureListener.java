// Stand-in for Guava's Futures.CallbackListener under a cleaned name (kind 0): once the future is done, hands its
// value or failure to the callback.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureListener implements Runnable {
    private final ListenableFuture future;
    private final FutureCallback callback;

    public FutureListener(int kind, ListenableFuture future, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        }
        callback.onSuccess(value);
    }
}
