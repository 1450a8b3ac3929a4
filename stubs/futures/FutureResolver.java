// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under a cleaned name: given the completer of
// a future, it starts the work that completes it; what it returns tags the future.
package futures;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
