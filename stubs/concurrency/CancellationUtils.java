// Stand-in for kotlinx.coroutines' coroutineScope under a cleaned name, called with its continuation (runScoped).
package concurrency;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return ni.d0_2.lWithContinuation(block, continuation);
    }
}
