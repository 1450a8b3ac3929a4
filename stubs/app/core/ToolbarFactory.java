// Stand-in for Compose foundation's Android text toolbar provider under a cleaned name (rememberHandler = the toolbar
// handler of the composition's view, remembered, with the position block it reads; render = provide it around the
// content, where a dropdown provider is already given).
package app.core;

import app.compose.selection.SelectionToolbarHandler;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.runtime.ProvidedValue;
import app.selection.locals.SelectionLocals;

public final class ToolbarFactory {
    private ToolbarFactory() {
    }

    public static SelectionToolbarHandler rememberHandler(app.callbacks.ClickAction coordinates, Composer composer, int changed) {
        Object handler = composer.rememberedValue();
        if (handler == EmptyComposerKey.EMPTY) {
            android.view.View view = new android.view.View(androidx.compose.ui.platform.PlatformKt.getLocalContext().getCurrent());
            // The action mode callback goes to the platform as it is (the default callback injector).
            handler = new SelectionToolbarHandler(view, callback -> callback, coordinates::invoke);
            composer.updateRememberedValue(handler);
        }
        return (SelectionToolbarHandler) handler;
    }

    public static void render(int changed, app.lambdas.InteractionSourceHolder content, Object modifier, Composer composer) {
        Object coordinates = composer.rememberedValue();
        if (coordinates == EmptyComposerKey.EMPTY) {
            coordinates = new app.db.queries.StateHolder(null);
            composer.updateRememberedValue(coordinates);
        }
        SelectionToolbarHandler handler = rememberHandler(new app.ui.LayoutStateLambda((app.db.queries.ComposeLayoutState) coordinates, 19), composer, 0);
        composer.provide(new ProvidedValue[]{SelectionLocals.TOOLBAR_HANDLER.provides(handler)}, content);
    }
}
