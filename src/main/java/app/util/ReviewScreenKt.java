package app.util;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * ReviewScreen, ReviewHeader: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 12 recomposes it. */
    public static void ReviewScreen(review.ReviewUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(2036878630);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 12, uiState, onEvent, onSelect);
        }
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 13 recomposes it. */
    public static void ReviewHeader(datalayer.school.serializers.PageInfo pageInfo, review.ReviewUiState uiState, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(953897282);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 13, pageInfo, uiState, onAction);
        }
    }
}
