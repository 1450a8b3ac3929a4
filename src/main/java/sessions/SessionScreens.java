package sessions;

import app.db.queries.Composer;
import app.db.queries.ScopeUpdate;
import ui.render.ComposableLambda;

/**
 * The screen over a session.StateHolder, named only by ui.render.ComposableLambda 1's restart (no file composes it
 * nor reads its state): it shows nothing of its own, and ComposableLambda 1 recomposes it.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static void Screen(session.StateHolder state, functions.Function1 onEvent, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1360286190);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(state, onEvent, changed, 1);
        }
    }
}
