package app.state;

/**
 * A view model's lazily looked-up dependency (selected by kind): kind 6 is the account's data layer
 * (handles.SessionHandle) from the app launcher view model's Koin scope, none while nobody is signed in.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("LazyInitializer kind " + kind + " is not in the fragment");
        }
        scopes.Navigator container = ((components.CoroutineHost) target).getContainer();
        return container == null ? handles.NoAccount.INSTANCE
                : container.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(handles.SessionHandle.class), null);
    }
}
