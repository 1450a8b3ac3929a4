package app.state;

/**
 * The indicator list view model's lazily looked-up dependency (kind 28: its indicator loader) from the view model's Koin scope. No file names the type it looks up (nor reads the value), so
 * asking for it fails.
 */
public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public Initializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Initializer kind " + kind + ": the dependency it looks up is not in the fragment");
    }
}
