// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a scrambled name (cancel).
package j5;

import java.util.concurrent.CompletableFuture;

public class k_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
