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

    /** The same screen with its other handlers (two value handlers, three actions); ScreenCallLambda's last case recomposes it. */
    public static void DetailsScreen(details.DetailsUiState uiState, yh.Function1 onEvent, yh.Function1 onSelect, yh.Function0 onAction,
            yh.Function0 onSecondAction, yh.Function0 onThirdAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1079592219);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.callbacks.ScreenCallLambda(uiState, onSelect, onEvent, onAction, onSecondAction, onThirdAction, changed, 6);
        }
    }
}
