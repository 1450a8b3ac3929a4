package sheetactions;

/** A sheet row's click (kinds 0 and 1: the first and second row): the sheet is dismissed, then the row's action runs. */
public final class ActionPair implements yh.ClickAction, functions.ClickAction {
    public final yh.ClickAction onDismiss;
    public final yh.ClickAction action;
    public final int kind;

    public ActionPair(Object onDismiss, Object action, int kind) {
        this.onDismiss = (yh.ClickAction) onDismiss;
        this.action = (yh.ClickAction) action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return jh.Unit.INSTANCE;
    }
}
