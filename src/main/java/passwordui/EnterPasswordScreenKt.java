package passwordui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;
import console.Widgets;

/**
 * EnterPasswordScreen: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class EnterPasswordScreenKt {
    private EnterPasswordScreenKt() {
    }

    /** The password step of signing up: the password field (typing hands the text to onEvent) and the sign-up button (onAction). MultiLambda kind 5 recomposes it. */
    public static void EnterPasswordScreen(app.signup.password.EnterPasswordSignupUiState uiState, yh.c_2 onEvent, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1651906171);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.field(c, 0, uiState.password, onEvent, true, resourceText((qk.z_2) app.strings.ResourceKeys.setup_registered_school.getValue()), null);
            Widgets.clickable(c, 1, "button", onAction, true, false, resourceText((qk.z_2) app.strings.StringResources4.signUp.getValue()));
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 5, uiState, onEvent, onAction);
        }
    }

    /** A slot showing a string resource's text (the password label, the sign-up button's text). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> resourceText(qk.z_2 resource) {
        return (slotComposer, slotChanged) -> {
            Widgets.text((Composer) slotComposer, dc.h_2.d(resource, (Composer) slotComposer, 0));
            return kotlin.Unit.INSTANCE;
        };
    }
}
