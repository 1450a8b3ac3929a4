// Stand-in for play-services' TaskExecutors.MAIN_THREAD executor under a cleaned name: runs each task on the main looper.
package executor;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
