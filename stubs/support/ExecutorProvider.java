// Stand-in for ContextCompat.getMainExecutor under a cleaned name (forContext): the context's main-thread executor.
package support;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static java.util.concurrent.Executor forContext(android.content.Context context) {
        return context.getMainExecutor();
    }
}
