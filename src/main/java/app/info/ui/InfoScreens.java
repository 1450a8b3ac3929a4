package app.info.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * InfoScreen: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 11 recomposes it. */
    public static void InfoScreen(app.info.InfoState infoState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(1144053036);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(infoState, changed, 11);
        }
    }
}
