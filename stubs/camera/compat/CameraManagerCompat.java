// Stand-in for camera2's CameraManagerCompat: impl.manager is the framework CameraManager; getCharacteristics
// reads a camera's characteristics from it.
package camera.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class CameraManagerCompat {
    public final Impl impl;

    public CameraManagerCompat(CameraManager manager) {
        this.impl = new Impl(manager);
    }

    public CameraCharacteristics getCharacteristics(String cameraId) throws cameracompat.CameraAccessException {
        try {
            return ((CameraManager) this.impl.manager).getCameraCharacteristics(cameraId);
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new cameracompat.CameraAccessException(e);
        }
    }

    /** The framework manager the compat class hands on to. */
    public static final class Impl {
        public final Object manager;

        public Impl(Object manager) {
            this.manager = manager;
        }
    }
}
