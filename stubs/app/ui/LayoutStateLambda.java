// Stand-in for a merged lambda of Compose foundation's text context menu under a cleaned name: kind 19 = the layout
// position its state holds (the plain Compose stand-in lays nothing out, so none until one is set).
package app.ui;

import app.db.queries.ComposeLayoutState;

public final class LayoutStateLambda implements app.callbacks.ClickAction<Object> {
    private final ComposeLayoutState state;
    private final int kind;

    public LayoutStateLambda(ComposeLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
