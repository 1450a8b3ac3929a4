// Stand-in alias of camera2's CameraManagerCompat under a cleaned name (camera.compat.CameraManagerCompat), whose
// failures show as app.camera.CameraAccessFailure.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraManagerWrapper extends camera.compat.CameraManagerCompat {
    public CameraManagerWrapper(CameraManager manager) {
        super(manager);
    }

    @Override
    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessFailure {
        try {
            return super.getCharacteristics(cameraId);
        } catch (cameracompat.CameraAccessException e) {
            throw new CameraAccessFailure(e.getCause());
        }
    }
}
