// Stand-in for CameraX's provider state under a cleaned name (setup: null until CameraX is initialised).
package camera;

public class CameraRuntime {
    public camera2.CameraSetup setup;
}
