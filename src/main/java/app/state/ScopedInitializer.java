package app.state;

/**
 * A view model's lazily looked-up dependency from its account scope (selected by kind): kind 10 the account's data
 * layer (app.session.SessionHandle) for the assignment edit view model (QuareTecModel's lazyState: its store
 * observes a learning unit's record by its URL, ActionDispatcher 20).
 */
public final class ScopedInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ScopedInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("ScopedInitializer kind " + kind + " is not in the fragment");
        }
        return ((app.provider.QuareTecProvider) owner).getQuareTecInfo().c(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session.SessionHandle.class), null);
    }
}
