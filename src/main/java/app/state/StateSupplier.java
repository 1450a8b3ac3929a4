package app.state;

/**
 * A merged lazy initializer chosen by kind, given the view model it belongs to: 19 the QuareTec list's lazy handler,
 * the account's data layer from its Koin scope (as the app launcher's LazyInitializer 6), 20 the report detail's,
 * which no file shows, so it fails when first read.
 */
public final class StateSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public StateSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return session.AccountDataLayerKt.activeDataLayer();
        }
        throw new IllegalStateException("No file shows what app.state.StateSupplier kind " + kind + " makes");
    }
}
