// Stand-in for Guava's FluentFuture under a cleaned name: a ListenableFuture handing every call on to the one it
// shows (from).
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements concurrent.CachedValue {
    private ResultFuture(ListenableFuture<Object> real) {
        super(real);
    }

    public static ResultFuture from(ListenableFuture future) {
        return future instanceof ResultFuture ? (ResultFuture) future : new ResultFuture(future);
    }
}
