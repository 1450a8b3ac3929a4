// Stand-in for Compose foundation's remembered default text context-menu (dropdown) provider under a cleaned name
// (remember: one provider per key, kept in the composition).
package app.core;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.selection.locals.ActionMenuState;

public final class ActionMenus {
    private ActionMenus() {
    }

    public static ActionMenuState remember(Object key, Composer composer, int changed) {
        Object menu = composer.rememberedValue();
        if (menu == EmptyComposerKey.EMPTY) {
            menu = new ActionMenuState(key);
            composer.updateRememberedValue(menu);
        }
        return (ActionMenuState) menu;
    }
}
