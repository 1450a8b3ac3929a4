// Stand-in for CameraX's ZoomState (camera-core is not on the class path): the zoom ratios the camera allows.
package androidx.camera.core;

public interface ZoomState {
    float getMinZoomRatio();

    float getMaxZoomRatio();
}
