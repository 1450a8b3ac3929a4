// Stand-in for play-services' TaskExecutors under a cleaned name (MAIN_THREAD).
package async;

public final class ExecutorHolder {
    public static final executor.MainThreadExecutor MAIN_THREAD = new executor.MainThreadExecutor();

    private ExecutorHolder() {
    }
}
