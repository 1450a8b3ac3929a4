package filterui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * FilterScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class FilterScreenKt {
    private FilterScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 22 recomposes it. */
    public static void FilterScreen(filter.FilterUiState uiState, yh.c_2 onEvent, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(995882638);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 22, uiState, onEvent, onAction);
        }
    }
}
