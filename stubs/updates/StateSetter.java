// Stand-in for a Compose lambda under a cleaned name (kind 16): writes each value it is given into the state.
package updates;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.db.queries.ComposeLayoutState state;

    public StateSetter(app.db.queries.ComposeLayoutState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
