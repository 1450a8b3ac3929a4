// An action on a state chosen by kind; kind 17: dismissing an option menu, which closes it (expanded = false).
package app.ui;

public final class StateAction implements yh.Function0 {
    public final app.db.queries.ComposeLayoutState state;
    public final int kind;

    public StateAction(app.db.queries.ComposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(Boolean.FALSE);
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no state action of kind " + kind);
        }
    }
}
