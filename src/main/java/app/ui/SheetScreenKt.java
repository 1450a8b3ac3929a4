package app.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;

/**
 * SheetScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class SheetScreenKt {
    private SheetScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 1 recomposes it. */
    public static void SheetScreen(sheet.SheetUiState uiState, yh.a_2 onAction, yh.c_2 onEvent, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(721012834);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 1, uiState, onAction, onEvent);
        }
    }
}
