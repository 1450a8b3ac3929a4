package actions;

/** An options sheet's option click (kind 3): the sheet is dismissed, then the option is handed on. */
public final class ListLambda implements yh.ClickAction, functions.ClickAction {
    public final yh.ClickAction onDismiss;
    public final yh.c_2 onSelect;
    public final Object option;
    public final int kind;

    public ListLambda(Object onDismiss, Object onSelect, Object option, int kind) {
        this.onDismiss = (yh.ClickAction) onDismiss;
        this.onSelect = (yh.c_2) onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        onSelect.invoke(option);
        return jh.Unit.INSTANCE;
    }
}
