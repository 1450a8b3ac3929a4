// Stand-in for CameraX's OptionsBundle.from under a cleaned name (build): a copy of the options.
package cameraconfig;

public final class RecomposerState {
    private RecomposerState() {
    }

    public static ConfigMap build(ConfigMap options) {
        ConfigMap copy = new ConfigMap();
        copy.options.putAll(options.options);
        return copy;
    }
}
