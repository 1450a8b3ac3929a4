// Stand-in for camera2's API 33 DynamicRangesCompat implementation under a cleaned name (the framework profiles).
package profiles;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class DynamicRangeProfilesImpl {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesImpl(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    public DynamicRangeProfiles toProfiles() {
        return this.profiles;
    }
}
