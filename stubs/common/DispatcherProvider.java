// Stand-in for CameraX's CameraXExecutors.directExecutor() under a cleaned name (get).
package common;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static futures.DirectExecutor get() {
        return futures.DirectExecutor.INSTANCE;
    }
}
