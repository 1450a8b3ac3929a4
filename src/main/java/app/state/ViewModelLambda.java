package app.state;

/**
 * The invite code view model's lazily looked-up school dependency (kind 22) from the view model's Koin scope. No file names the type it looks up (nor reads the value), so
 * asking for it fails.
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ViewModelLambda kind " + kind + ": the dependency it looks up is not in the fragment");
    }
}
