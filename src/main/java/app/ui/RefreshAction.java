package app.ui;

/** The refresh button's click (kind 0, ComposableBlock kind 0): the controller loads again. */
public final class RefreshAction implements callbacks.ClickAction {
    public final sync.RefreshController controller;
    public final int kind;

    public RefreshAction(sync.RefreshController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.refresh();
        return jh.Unit.INSTANCE;
    }
}
