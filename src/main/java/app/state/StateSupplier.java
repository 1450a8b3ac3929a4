package app.state;

/**
 * A merged lazy initializer chosen by kind, given the view model it belongs to: 19 the QuareTec list's lazy handler,
 * 20 the report detail's. No file shows what either makes, so each fails when first read.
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
        throw new IllegalStateException("No file shows what app.state.StateSupplier kind " + kind + " makes");
    }
}
