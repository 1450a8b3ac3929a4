// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a cleaned name: the future it
// completes, the one that tells it of a cancel (cancellationFuture) and its tag.
package futures;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public PendingResult cancellationFuture;
}
