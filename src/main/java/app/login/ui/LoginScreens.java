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
    /** The login form (LoginContent) of the view model the route is given; LambdaDispatcher kind 21 recomposes it. */
    public static void LoginScreen(app.login.LoginViewModel viewModel, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(935133779);
        LoginContent.LoginContent(viewModel);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(viewModel, changed, 21);
        }
    }
}
