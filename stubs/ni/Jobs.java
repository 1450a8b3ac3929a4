// Stand-in for kotlinx.coroutines' Job lookup under a cleaned name (jobOf = coroutineContext.job).
package ni;

public final class Jobs {
    private Jobs() {
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
