package editorui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * EditorScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class EditorScreenKt {
    private EditorScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 14 recomposes it. */
    public static void EditorScreen(editor.EditorUiState uiState, yh.a_2 onAction, yh.a_2 onDismiss, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(186587422);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 14, uiState, onAction, onDismiss);
        }
    }
}
