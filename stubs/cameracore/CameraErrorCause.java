// Stand-in for CameraX core's unchecked wrapper of a camera access failure under a cleaned name.
package cameracore;

public final class CameraErrorCause extends RuntimeException {
    public CameraErrorCause(Throwable cause) {
        super(cause);
    }
}
