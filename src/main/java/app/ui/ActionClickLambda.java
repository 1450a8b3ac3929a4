/*
 * The click of a menu item (kind 0): the menu (its expanded state) closes and the chosen action runs.
 */
package app.ui;

public final class ActionClickLambda implements yh.ClickAction {

    public final int kind;
    public final Object item;
    public final Object menuState;

    public ActionClickLambda(int kind, Object item, Object menuState) {
        this.kind = kind;
        this.item = item;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        ((app.db.queries.WritableState) menuState).setValue(Boolean.FALSE);
        ((cu.MenuAction) item).onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
