// Stand-in alias of camera2's CameraAccessExceptionCompat under a cleaned name (cameracompat.CameraAccessException).
package app.camera;

public final class CameraAccessFailure extends cameracompat.CameraAccessException {
    public CameraAccessFailure(Throwable cause) {
        super(cause);
    }
}
