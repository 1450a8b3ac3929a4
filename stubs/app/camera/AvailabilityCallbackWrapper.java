// Stand-in for camera2's AvailabilityCallbackExecutorWrapper under a cleaned name: hands each availability change on to
// the callback on its executor, until disabled.
package app.camera;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    private final Executor executor;
    private final CameraManager.AvailabilityCallback callback;
    private volatile boolean disabled;

    public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void disable() {
        disabled = true;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (!disabled) {
            executor.execute(() -> callback.onCameraAvailable(cameraId));
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (!disabled) {
            executor.execute(() -> callback.onCameraUnavailable(cameraId));
        }
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        if (!disabled) {
            executor.execute(callback::onCameraAccessPrioritiesChanged);
        }
    }
}
