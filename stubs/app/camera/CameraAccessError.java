// Stand-in alias of camera2's CameraAccessExceptionCompat under a cleaned name (cameracompat.CameraAccessException).
package app.camera;

public final class CameraAccessError extends cameracompat.CameraAccessException {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
