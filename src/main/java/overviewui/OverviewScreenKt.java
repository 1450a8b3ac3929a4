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

    /** The same screen with its other handlers (three value handlers, an action, a fourth value handler); ScreenCallLambda 3 recomposes it. */
    public static void OverviewScreen(overview.OverviewUiState uiState, yh.Function1 onEvent, yh.Function1 onSelect, yh.Function1 onChange,
            yh.Function0 onAction, yh.Function1 onOther, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1466385034);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.callbacks.ScreenCallLambda(uiState, onEvent, onSelect, onChange, onAction, onOther, changed, 3);
        }
    }
}
