// Stand-in for CameraX's ProcessCameraProvider under a cleaned name: the runtime, the lifecycle camera
// repository (unbind) and the camera coordinator (the camera stand-in binds nothing).
package cameraprovider;

public class LifecycleCameraManager {
    public camera.CameraRuntime runtime;
    public final Repository repository = new Repository();
    public final Object cameraCoordinator = new Object();

    public static class Repository {
        public final java.util.List<Object> bound = new java.util.ArrayList<>();

        public final void unbind(camera.UnbindRequest request, Object coordinator) {
            bound.removeAll(request.useCases);
        }
    }
}
