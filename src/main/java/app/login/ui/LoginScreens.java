package app.login.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * LoginForm, LoginScreen: composables named by LambdaDispatcher's restart bodies; the NavHost's LoginScreen route
 * (AuthControllerView kind 1) composes LoginScreen.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 20 recomposes it. */
    public static void LoginForm(app.login.LoginFormState loginFormState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(424332142);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(loginFormState, changed, 20);
        }
    }
    /**
     * The login screen (app.login.screen.LoginScreenKt) of the view model the route is given: its state, the app UI
     * state, typing bound to updateUserId and updatePassword (ActionDispatcher 6, 7), onClickLogin and onClickPasskey;
     * LambdaDispatcher kind 21 recomposes it.
     */
    public static void LoginScreen(app.login.LoginViewModel viewModel, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(935133779);
        app.login.screen.LoginScreenKt.LoginScreen(
                (app.login.LoginUiState) app.db.queries.ComposeRuntimeHelpers.collectAsState(viewModel.getUiState().flow, null, restart, 1).getValue(),
                (cu.g_2) viewModel.getState().getValue(),
                new app.coroutines.ActionDispatcher(1, viewModel, app.login.LoginViewModel.class, "updateUserId", "updateUserId(Ljava/lang/String;)V", 0, 0, 6),
                new app.coroutines.ActionDispatcher(1, viewModel, app.login.LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 7),
                () -> { viewModel.onClickLogin(); return jh.Unit.INSTANCE; },
                () -> { viewModel.onClickPasskey(); return jh.Unit.INSTANCE; },
                restart, 0);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(viewModel, changed, 21);
        }
    }
}
