package app.panel;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * PanelScreen: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 12 recomposes it. */
    public static void PanelScreen(state.PanelState panelState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(760667023);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(panelState, changed, 12);
        }
    }
}
