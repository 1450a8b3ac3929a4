// Stand-in for CameraX's ImageAnalysisConfig under a cleaned name (its options; TARGET_ROTATION = the rotation's key).
package cameraconfig;

public final class ImageCaptureConfig {
    public static final String TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";
    public final ConfigMap options;

    public ImageCaptureConfig(ConfigMap options) {
        this.options = options;
    }
}
