// Stand-in for CameraX's ProcessCameraProvider holder under a cleaned name (manager).
package cameraprovider;

public class CameraProviderHolder {
    public final LifecycleCameraManager manager;

    public CameraProviderHolder(LifecycleCameraManager manager) {
        this.manager = manager;
    }
}
