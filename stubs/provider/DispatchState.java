// Stand-in for CameraX's LifecycleCameraProvider state under a cleaned name: its lock, the CameraX initialisation
// (initFuture, the initialiser's config, the camera once it is up) and the last shutdown.
package provider;

public final class DispatchState {
    public final Object lock = new Object();
    public concurrent.CachedValue initFuture;
    public Object configType;
    public Object camera;
    public com.google.common.util.concurrent.ListenableFuture<Object> shutdownFuture =
            com.google.common.util.concurrent.Futures.immediateFuture(null);
}
