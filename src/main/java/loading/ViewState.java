package loading;

import java.util.List;

/** The accounts list's UI state: a first part no file names, and the account rows (app.flow.ComparisonValue). */
public final class ViewState {
    public final Object first;
    public final List accounts;

    public ViewState(Object first, List accounts) {
        this.first = first;
        this.accounts = accounts;
    }

    /** The copy with a defaults mask: bit 0 keeps the first part, bit 1 the rows. */
    public static ViewState copy(ViewState state, Object first, List accounts, int mask) {
        return new ViewState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.accounts : accounts);
    }
}
