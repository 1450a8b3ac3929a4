// Stand-in for camera2's CameraCharacteristicsCompat under a cleaned name: a camera's characteristics.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public final class QueryParam {
    public final CameraCharacteristics characteristics;

    public QueryParam(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
