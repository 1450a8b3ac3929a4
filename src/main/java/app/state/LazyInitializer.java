package app.state;

/**
 * A view model's lazily looked-up dependency (selected by kind): the account's data layer, kind 6
 * (handles.SessionHandle) from the app launcher view model's Koin scope (none while nobody is signed in), kind 11 (core.SessionHandle) from
 * the assignment list view model's DI container.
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
        if (kind == 11) {
            return ((app.diaware.DiAware) target).getDi().instance(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(core.SessionHandle.class), null);
        }
        if (kind != 6) {
            throw new IllegalStateException("LazyInitializer kind " + kind + " is not in the fragment");
        }
        scopes.Navigator container = ((components.CoroutineHost) target).getContainer();
        return container == null ? handles.NoAccount.INSTANCE
                : container.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(handles.SessionHandle.class), null);
    }
}
