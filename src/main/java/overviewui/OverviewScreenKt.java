package overviewui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * OverviewScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 8 recomposes it. */
    public static void OverviewScreen(overview.OverviewUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(2132531736);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 8, uiState, onEvent, onSelect);
        }
    }
}
