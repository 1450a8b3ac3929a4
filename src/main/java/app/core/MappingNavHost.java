package app.core;

import app.db.queries.Composer;
import app.db.queries.ScopeUpdate;
import ui.render.ComposableLambda;

/**
 * A nav host over a navigation.NavigationHelper and the builder of its graph, named only by
 * ui.render.ComposableLambda 6's restart (no file composes it): it shows nothing of its own, and ComposableLambda 6
 * recomposes it.
 */
public final class MappingNavHost {
    private MappingNavHost() {
    }

    public static void NavHost(navigation.NavigationHelper navigationHelper, functions.Function1 builder, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-1066520430);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(navigationHelper, builder, changed, 6);
        }
    }
}
