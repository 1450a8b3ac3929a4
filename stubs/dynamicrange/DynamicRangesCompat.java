// Stand-in for camera2's DynamicRangesCompat under a cleaned name: impl holds the camera's dynamic range
// profiles (from its characteristics).
package dynamicrange;

import android.hardware.camera2.CameraCharacteristics;

public final class DynamicRangesCompat {
    public final Object impl;

    public DynamicRangesCompat(Object impl) {
        this.impl = impl;
    }

    public static DynamicRangesCompat from(cameracompat.QueryParam characteristics) {
        return new DynamicRangesCompat(new profiles.DynamicRangeProfilesImpl(
                characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)));
    }
}
