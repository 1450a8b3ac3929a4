// Stand-in for CameraX's CameraUnavailableException under a cleaned name (a camera could not be used; its cause).
package cameraapi;

public class CameraErrorCause extends Exception {
    public CameraErrorCause(Throwable cause) {
        super(cause);
    }
}
