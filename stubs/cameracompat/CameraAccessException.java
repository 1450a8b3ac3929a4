// Stand-in for camera2's CameraAccessExceptionCompat under a cleaned name (a camera could not be reached).
package cameracompat;

public class CameraAccessException extends Exception {
    public CameraAccessException(Throwable cause) {
        super(cause);
    }
}
