// Stand-in for featurecombinationquery's CameraDeviceSetupCompat provider under a cleaned name (the framework
// one, or a Play Services one named in the manifest): source is the camera manager it queries.
package devicesetup;

import android.content.Context;

public class PlayServicesDeviceSetup {
    public final Object source;

    public PlayServicesDeviceSetup(Context context) {
        this.source = context.getSystemService(Context.CAMERA_SERVICE);
    }
}
