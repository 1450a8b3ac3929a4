// Stand-in for CameraX's ProcessCameraProvider.getInstance mapping under a cleaned name (kind 0): whatever the
// initialisation gave, the result is the one provider (provider.DispatchHolder.INSTANCE).
package provider;

public final class CallbackAdapter implements com.google.common.base.Function<Object, Object> {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return DispatchHolder.INSTANCE;
    }
}
