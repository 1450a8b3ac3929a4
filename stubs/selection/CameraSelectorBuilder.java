// Stand-in for CameraX's CameraSelector.Builder under a cleaned name: selector = its options (the lens facing).
package selection;

public final class CameraSelectorBuilder {
    public final cameraconfig.ConfigMap selector = new cameraconfig.ConfigMap();

    public CameraSelectorBuilder(int lensFacing) {
        selector.set("camerax.core.camera.lensFacing", lensFacing);
    }
}
