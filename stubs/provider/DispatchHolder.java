// Stand-in for CameraX's ProcessCameraProvider (the app's one instance, INSTANCE) under a cleaned name: its state.
package provider;

public final class DispatchHolder {
    public static final DispatchHolder INSTANCE = new DispatchHolder();
    public final DispatchState state = new DispatchState();

    private DispatchHolder() {
    }
}
