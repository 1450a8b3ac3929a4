// Stand-in for CameraX's stream use case helper under a cleaned name (DEFAULT_CONFIG).
package cameraimpl;

public final class StreamUseCases {
    public static final camerabase.CameraConfig DEFAULT_CONFIG = new camerabase.CameraConfig();

    private StreamUseCases() {
    }
}
