package app.dropdown;

/**
 * A dropdown menu item's click (app.home.ui.DropdownContent 2): the menu closes (expanded set false), then the item's
 * callback gets the menu's record. The two constructors give the record and the callback in either order.
 */
public final class DropdownItemAction implements yh.Function0 {
    public final Object item;
    public final yh.Function1 callback;
    public final app.db.queries.w0_2 expanded;

    public DropdownItemAction(yh.Function1 callback, datalayer.school.serializers.NavOptionsBuilder item, app.db.queries.w0_2 expanded) {
        this.callback = callback;
        this.item = item;
        this.expanded = expanded;
    }

    public DropdownItemAction(datalayer.school.serializers.NavOptionsBuilder item, yh.Function1 callback, app.db.queries.w0_2 expanded) {
        this(callback, item, expanded);
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke(item);
        return jh.z_2.a;
    }
}
