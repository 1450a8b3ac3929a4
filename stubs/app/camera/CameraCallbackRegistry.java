// Stand-in for camera2's CameraManagerCompat base state under a cleaned name: the handler camera callbacks run on and
// the executor wrappers of the availability callbacks registered, by callback.
package app.camera;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public final class CameraCallbackRegistry {
    public final Handler handler;
    public final Map<Object, Object> callbacks = new HashMap<>();

    public CameraCallbackRegistry(Handler handler) {
        this.handler = handler;
    }
}
