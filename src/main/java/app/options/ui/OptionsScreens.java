package app.options.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * OptionsScreen: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class OptionsScreens {
    private OptionsScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 14 recomposes it. */
    public static void OptionsScreen(app.options.OptionsState optionsState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(2063819564);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(optionsState, changed, 14);
        }
    }
}
