// Stand-in for androidx.concurrent.futures.ResolvableFuture under a cleaned name: a future its owner completes (Guava's
// AbstractFuture).
package futures;

public class PendingResult extends com.google.common.util.concurrent.AbstractFuture<Object> {
    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
