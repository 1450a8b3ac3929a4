// Stand-in for CameraX's Preview under a cleaned name (its config, mode, the surface provider it draws to).
package camera;

public final class ComposeLocalScope extends CameraUseCase {
    public static final int MODE_DEFAULT = 0;
    public final cameraconfig.MutableConfig config;
    public int mode;
    public Object surfaceProvider;

    public ComposeLocalScope(cameraconfig.MutableConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
