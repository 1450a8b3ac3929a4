package callbacks;

/**
 * A report card's icon action (kind 1), over the card's view model and report. No file shows what the view
 * model does with it, so running it fails with that said.
 */
public final class ListAction implements yh.ClickAction, functions.ClickAction {
    public final screens.ScreenState screenState;
    public final Object item;
    public final int kind;

    public ListAction(screens.ScreenState screenState, Object item, int kind) {
        this.screenState = screenState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No file shows the report card's icon action");
    }
}
