// Stand-in alias of CameraX's InitializationException under a cleaned name (cameraapi.CameraException).
package app.device;

public final class CameraException extends cameraapi.CameraException {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
