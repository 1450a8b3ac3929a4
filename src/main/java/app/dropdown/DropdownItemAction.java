package app.dropdown;

import datalayer.school.serializers.NavOptionsBuilder;

/**
 * A dropdown menu item's click (app.home.ui.DropdownContent 2): the menu closes (expanded set to false), then the
 * item's action gets the record the menu is for.
 */
public final class DropdownItemAction implements yh.Function0 {
    public final yh.Function1 action;
    public final NavOptionsBuilder record;
    public final app.db.queries.w0_2 expanded;

    public DropdownItemAction(yh.Function1 action, NavOptionsBuilder record, app.db.queries.w0_2 expanded) {
        this.action = action;
        this.record = record;
        this.expanded = expanded;
    }

    public DropdownItemAction(NavOptionsBuilder record, yh.Function1 action, app.db.queries.w0_2 expanded) {
        this(action, record, expanded);
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke(record);
        return jh.Unit.INSTANCE;
    }
}
