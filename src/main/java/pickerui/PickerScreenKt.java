package pickerui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * PickerScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class PickerScreenKt {
    private PickerScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 25 recomposes it. */
    public static void PickerScreen(picker.PickerUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(807009585);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 25, uiState, onEvent, onSelect);
        }
    }
}
