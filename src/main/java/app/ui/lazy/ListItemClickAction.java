package app.ui.lazy;

/** A list row's remembered click under the lazy lists' name: app.actions.ItemClickAction. */
public final class ListItemClickAction extends app.actions.ItemClickAction {
    public ListItemClickAction(int kind, Object item, yh.c_2 onItemClick) {
        super(kind, item, onItemClick);
    }
}
