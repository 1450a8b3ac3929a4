// Stand-in for CameraX's InitializationException under a cleaned name (CameraX could not start; its cause).
package cameraapi;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
