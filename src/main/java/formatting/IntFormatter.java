package formatting;

/**
 * A one-argument function of the app launcher (selected by kind): kind 2 is its publication lookup before the
 * account's apps are known, which gives an empty flow for any app.
 */
public final class IntFormatter implements functions.Function1 {
    public final int kind;

    public IntFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("IntFormatter kind " + kind + " is not in the fragment");
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
