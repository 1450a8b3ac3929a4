// Stand-in for CameraX's ImageAnalysis.Builder under a cleaned name (config = its options).
package camera;

public final class ConfigBuilder {
    public final cameraconfig.ConfigMap config = new cameraconfig.ConfigMap();

    public ConfigBuilder(int unused) {
    }
}
