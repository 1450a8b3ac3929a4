package filterui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * FilterScreen (MultiLambda kind 22 is its restart lambda): the report filter screen, its body filter.FilterViewModelKt's
 * filterScreenContent.
 */
public final class FilterScreenKt {
    private FilterScreenKt() {
    }

    public static void FilterScreen(filter.FilterUiState uiState, yh.c_2 onEvent, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(995882638);
        filter.FilterViewModelKt.filterScreenContent(uiState, onEvent, onAction);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 22, uiState, onEvent, onAction);
        }
    }
}
