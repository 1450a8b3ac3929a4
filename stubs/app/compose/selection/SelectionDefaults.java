// Stand-in for Compose foundation's default text context-menu providers under a cleaned name (CONFIG; render = provide
// the default dropdown provider around the content, where a toolbar provider is already given).
package app.compose.selection;

import app.db.queries.Composer;
import app.runtime.ProvidedValue;
import app.selection.locals.SelectionLocals;

public final class SelectionDefaults {
    public static final app.selection.config.SelectionConfig CONFIG = new app.selection.config.SelectionConfig();

    private SelectionDefaults() {
    }

    public static void render(int changed, app.lambdas.InteractionSourceHolder content, Object modifier, Composer composer) {
        app.selection.locals.ActionMenuState menu = app.core.ActionMenus.remember(SelectionKeys.DEFAULT, composer, 6);
        composer.provide(new ProvidedValue[]{SelectionLocals.MENU_STATE.provides(menu)}, content);
    }
}
