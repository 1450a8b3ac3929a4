package ui.render;

import app.db.queries.Composer;
import app.db.queries.ScopeUpdate;

/**
 * The screen over a content.ContentState, named only by ComposableLambda 0's restart (no file composes it nor reads
 * its state): it shows nothing of its own, and ComposableLambda 0 recomposes it.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void Screen(content.ContentState state, functions.Function1 onEvent, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1708153042);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(state, onEvent, changed, 0);
        }
    }
}
