package app.ui4;

import app.db.queries.Composer;
import app.db.queries.RestartScope;

/**
 * ProfileScreen: named only by ScreenCallLambda's restart body (the code that composes it is in no file).
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /**
     * Its state carries nothing the files read, so it shows its profile section (a composable slot) and nothing of its
     * own; ScreenCallLambda 4 recomposes it.
     */
    public static void ProfileScreen(app.profile.ProfileUiState uiState, yh.Function1 onEvent, yh.Function0 onShowTermsClick,
            yh.Function2 profileSectionContent, yh.Function0 onShowPrivacyClick, yh.Function0 onOther, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1374513394);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            console.Widgets.call(c, profileSectionContent);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.callbacks.ScreenCallLambda(uiState, onEvent, onShowTermsClick, profileSectionContent,
                    onShowPrivacyClick, onOther, changed);
        }
    }
}
