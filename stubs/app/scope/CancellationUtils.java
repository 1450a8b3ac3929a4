// Stand-in for kotlinx.coroutines' coroutineScope under a cleaned name, called with its continuation (runInScope).
package app.scope;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static Object runInScope(Object block, kotlin.coroutines.Continuation continuation) {
        return ni.d0_2.lWithContinuation(block, continuation);
    }
}
