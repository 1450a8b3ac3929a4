// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a cleaned name: the future of a
// completer, handing on to the one it completes (delegate).
package futures;

public final class CompleterFuture extends com.google.common.util.concurrent.ForwardingListenableFuture<Object> {
    public final PendingResult delegate = new PendingResult();
    public final java.lang.ref.WeakReference<FutureCompleter> completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    protected com.google.common.util.concurrent.ListenableFuture<Object> delegate() {
        return delegate;
    }
}
