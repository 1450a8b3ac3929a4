// Stand-in for CameraX's MutableOptionsBundle/OptionsBundle under a cleaned name: a use case's options by key.
package cameraconfig;

import java.util.LinkedHashMap;

public final class ConfigMap {
    public final LinkedHashMap<Object, Object> options = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        options.put(key, value);
    }
}
