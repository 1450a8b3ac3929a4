package glassui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * GlassPane: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class GlassPaneKt {
    private GlassPaneKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 2 recomposes it. */
    public static void GlassPane(glass.GlassUiState uiState, yh.c_2 onEvent, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1843882165);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 2, uiState, onEvent, onAction);
        }
    }
}
