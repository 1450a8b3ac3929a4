// Stand-in for CameraX's CameraXExecutors under a cleaned name (defaultKey = directExecutor: each task runs at once,
// on the thread that hands it over).
package app.util;

public final class KeyProvider {
    public static java.util.concurrent.Executor defaultKey() {
        return Runnable::run;
    }
}
