// Stand-in for CameraX's ImageOutputConfig.validateConfig under a cleaned name: a config holds its options.
package cameraconfig;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(Object config) {
        java.util.Objects.requireNonNull(config, "config");
    }
}
