package overviewui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;

/**
 * OverviewScreen: named only by MultiLambda's and ScreenCallLambda's restart bodies; the first is the school directory
 * list's (FileBrowserKt.SelectionBar).
 */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    /**
     * The school directory list's list (its state a browserstate.FileBrowserUiState; onEvent deletes a directory,
     * onSelect picks one): app.lesson.events.FileBrowserKt.SelectionBar, which MultiLambda kind 8 recomposes.
     */
    public static void OverviewScreen(overview.OverviewUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        app.lesson.events.FileBrowserKt.SelectionBar((browserstate.FileBrowserUiState) uiState, (functions.Function1) onEvent,
                (functions.Function1) onSelect, (Composer) composer, changed);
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
