// Stand-in for featurecombinationquery's CameraDeviceSetupCompat under a cleaned name: one camera's setup from
// one provider, or the list of those to ask in turn.
package devicesetup;

import java.util.Collections;
import java.util.List;

public final class CameraDeviceSetupCompat {
    public final Object source;
    public final String cameraId;
    public final List setups;

    public CameraDeviceSetupCompat(Object source, String cameraId) {
        this.source = source;
        this.cameraId = cameraId;
        this.setups = Collections.emptyList();
    }

    public CameraDeviceSetupCompat(List setups) {
        this.source = null;
        this.cameraId = null;
        this.setups = setups;
    }
}
