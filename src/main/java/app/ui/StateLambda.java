package app.ui;

import app.db.queries.ComposeLayoutState;

/**
 * Callbacks over one MutableState, chosen by kind: 2 sets the state to the value given (the app UI state a
 * screen hands the shell), 21 and 22 open and close a menu (true / false). The home screen's kinds (3, 5, 6, 8,
 * 9, 10) act on a home UI state whose actions no file shows, so they fail with that said.
 */
public final class StateLambda implements functions.Function1, yh.ClickAction, functions.ClickAction {
    public final ComposeLayoutState state;
    public final int kind;

    public StateLambda(ComposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes no value");
        }
        zh.k_2.e("it", value);
        state.setValue(value);
        return jh.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(Boolean.TRUE);
                return jh.Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return jh.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No file shows what StateLambda kind " + kind + " does");
        }
    }
}
