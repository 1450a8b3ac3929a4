package app.ui;

/** Dismisses a sheet or menu (MenuContent kind 1, kind 16 here): its shown state goes back to false. */
public final class DismissAction implements yh.ClickAction {
    public final v2.w0_2 shownState;
    public final int kind;

    public DismissAction(v2.w0_2 shownState, int kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.FALSE);
        return jh.z_2.a;
    }
}
