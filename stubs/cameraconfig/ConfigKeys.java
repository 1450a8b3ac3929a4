// Stand-in for CameraX's ImageOutputConfig option keys under a cleaned name (TARGET_RESOLUTION = the resolution
// selector's key).
package cameraconfig;

public final class ConfigKeys {
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.resolutionSelector";

    private ConfigKeys() {
    }
}
