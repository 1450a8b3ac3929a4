// Stand-in alias of camera2's CameraAccessExceptionCompat under a cleaned name (cameracompat.CameraAccessException).
package camera;

public final class CameraAccessException extends cameracompat.CameraAccessException {
    public CameraAccessException(Throwable cause) {
        super(cause);
    }
}
