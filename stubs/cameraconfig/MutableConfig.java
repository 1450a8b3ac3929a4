// Stand-in for CameraX's PreviewConfig under a cleaned name (its options).
package cameraconfig;

public final class MutableConfig {
    public final ConfigMap options;

    public MutableConfig(ConfigMap options) {
        this.options = options;
    }
}
