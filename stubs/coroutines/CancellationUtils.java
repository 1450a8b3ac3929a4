// Stand-in for kotlinx.coroutines' CancellationException(message, cause) and launch under a cleaned name
// (launch gives the job as a TrackedJob, so a completion handler can be put on it).
package coroutines;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static TrackedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Builders.async(scope, context, block, mask);
    }

    /** launch in its compiled $default form. */
    public static TrackedJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
