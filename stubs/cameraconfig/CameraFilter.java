// Stand-in for CameraX's LensFacingCameraFilter under a cleaned name (the lens facing it keeps).
package cameraconfig;

public final class CameraFilter {
    public final int lensFacing;

    public CameraFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
