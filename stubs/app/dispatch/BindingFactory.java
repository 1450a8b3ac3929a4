// Stand-in for CameraX's ProcessCameraProvider under a cleaned name (cameraprovider.CameraProviderHolder is its other
// name): host = the CameraX runtime it starts, bind = bindToLifecycle (the use cases bound for the owner's lifecycle).
package app.dispatch;

public final class BindingFactory extends cameraprovider.CameraProviderHolder {
    public final Host host = new Host();

    public BindingFactory(cameraprovider.LifecycleCameraManager manager) {
        super(manager);
    }

    public Binding bind(androidx.lifecycle.LifecycleOwner owner, camera.CameraSelector selector, Object... useCases) {
        return new Binding(new camera.UseCaseGroup(java.util.Arrays.asList(useCases)));
    }

    /** The CameraX runtime (started once). */
    public static final class Host {
        public boolean started;

        public void start() {
            started = true;
        }
    }
}
