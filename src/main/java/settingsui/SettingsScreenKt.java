package settingsui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * SettingsScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 29 recomposes it. */
    public static void SettingsScreen(settings.SettingsUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(924578417);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 29, uiState, onEvent, onSelect);
        }
    }
}
