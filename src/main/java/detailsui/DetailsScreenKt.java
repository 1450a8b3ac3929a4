package detailsui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * DetailsScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 7 recomposes it. */
    public static void DetailsScreen(details.DetailsUiState uiState, yh.c_2 onEvent, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(571333511);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 7, uiState, onEvent, onAction);
        }
    }
}
