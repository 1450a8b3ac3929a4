// Stand-in for Compose foundation's composition locals of the text context menu under cleaned names
// (TOOLBAR_HANDLER = the toolbar provider, MENU_STATE = the dropdown provider): none is provided by default.
package app.selection.locals;

import app.db.queries.LocalKey;

public final class SelectionLocals {
    public static final LocalKey TOOLBAR_HANDLER = new LocalKey(() -> null);
    public static final LocalKey MENU_STATE = new LocalKey(() -> null);

    private SelectionLocals() {
    }
}
