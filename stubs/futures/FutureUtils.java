// Stand-in for Guava's Futures under a cleaned name: chain = transformAsync, nonCancellable =
// nonCancellationPropagating; hands on to Guava.
package futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ResultFuture chain(ListenableFuture input, AsyncFunction function, java.util.concurrent.Executor executor) {
        return ResultFuture.from(Futures.transformAsync(input, function, executor));
    }

    public static ResultFuture nonCancellable(ListenableFuture future) {
        return ResultFuture.from(Futures.nonCancellationPropagating(future));
    }
}
