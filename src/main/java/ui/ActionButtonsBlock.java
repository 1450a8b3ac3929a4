/* Recomposes vm.ActionsKt.ActionButtons with the values it was composed with (kind 10). */
package ui;

public final class ActionButtonsBlock implements yh.e_2 {
    public final actions.UiState uiState;
    public final yh.a_2 onClickOpen;
    public final yh.a_2 onClickDownload;
    public final yh.a_2 onClickAssign;
    public final int changed;
    public final int kind;

    public ActionButtonsBlock(actions.UiState uiState, yh.a_2 onClickOpen, yh.a_2 onClickDownload,
            yh.a_2 onClickAssign, int changed, int kind) {
        this.uiState = uiState;
        this.onClickOpen = onClickOpen;
        this.onClickDownload = onClickDownload;
        this.onClickAssign = onClickAssign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        vm.ActionsKt.ActionButtons(uiState, onClickOpen, onClickDownload, onClickAssign, (app.db.queries.p_2) composer,
                app.db.queries.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
