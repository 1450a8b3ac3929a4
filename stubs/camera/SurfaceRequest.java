// Stand-in for CameraX's SurfaceRequest under a cleaned name: the surface given and where its result is told.
package camera;

public final class SurfaceRequest {
    public Object surface;
    public java.util.concurrent.Executor executor;
    public CallbackWrapper callback;

    public void provideSurface(java.util.concurrent.Executor executor, CallbackWrapper callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
