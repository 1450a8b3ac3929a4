// Stand-in for camera2's feature-combination query state under a cleaned name: the context, the camera id, the
// camera manager and the camera's characteristics (built on first use).
package camera.compat;

import android.content.Context;

public final class CameraDeviceSetupParams {
    public final Context context;
    public final String cameraId;
    public final CameraManagerCompat cameraManager;
    public final kotlin.Lazy dynamicRanges;

    public CameraDeviceSetupParams(Context context, String cameraId, CameraManagerCompat cameraManager, kotlin.Lazy dynamicRanges) {
        this.context = context;
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.dynamicRanges = dynamicRanges;
    }
}
