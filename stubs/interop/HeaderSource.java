// Stand-in for CameraX's Camera2CameraFactory under a cleaned name: its camera manager; normalize = getCameraInfo (a
// camera's id and lens facing, read from its characteristics).
package interop;

import android.hardware.camera2.CameraCharacteristics;

public final class HeaderSource {
    public final camera.CameraManagerWrapper cameraManager;

    public HeaderSource(camera.CameraManagerWrapper cameraManager) {
        this.cameraManager = cameraManager;
    }

    public impl.HeaderEntry normalize(String cameraId) throws cameraapi.CameraErrorCause {
        try {
            return new impl.HeaderEntry(cameraId, cameraManager.getCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING));
        } catch (camera.CameraAccessException e) {
            throw new cameraapi.CameraErrorCause(e);
        }
    }
}
