package app.util;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * XapiScreen, GuidRow: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class XapiScreenKt {
    private XapiScreenKt() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 17 recomposes it. */
    public static void XapiScreen(app.xapi.XapiUiState uiState, yh.c_2 onEvent, yh.c_2 onSelect, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(2091727901);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 17, uiState, onEvent, onSelect);
        }
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; MultiLambda kind 18 recomposes it. */
    public static void GuidRow(guid.Guid guid, yh.c_2 onEvent, h3.r_2 modifier, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1299055824);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 18, guid, onEvent, modifier);
        }
    }
}
