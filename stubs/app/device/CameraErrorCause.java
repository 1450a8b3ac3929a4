// Stand-in alias of CameraX's CameraUnavailableException under a cleaned name (cameraapi.CameraErrorCause).
package app.device;

public final class CameraErrorCause extends cameraapi.CameraErrorCause {
    public CameraErrorCause(Throwable cause) {
        super(cause);
    }
}
