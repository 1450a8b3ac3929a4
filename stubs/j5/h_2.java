// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a scrambled name: b = set (its future
// completes with the value).
package j5;

import java.util.concurrent.CompletableFuture;

public class h_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean b(Object value) {
        return future.complete(value);
    }
}
