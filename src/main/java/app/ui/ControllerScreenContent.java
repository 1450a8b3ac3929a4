package app.ui;

import navigation.NavigationHelper;

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0), kinds 0-2: each is given the app UI
 * state setter (onUiState), the NavigationHelper and the NavHostController, and composes with
 * (AnimatedContentScope, NavBackStackEntry, composer, changed). No file shows the screen behind any kind, so
 * showing one fails with that said.
 */
public final class ControllerScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final yh.Function1 onUiState;
    public final NavigationHelper navigationHelper;
    public final navgraph.AppNavController navController;
    public final int kind;

    public ControllerScreenContent(yh.Function1 onUiState, NavigationHelper navigationHelper,
            navgraph.AppNavController navController, int kind) {
        this.onUiState = onUiState;
        this.navigationHelper = navigationHelper;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        throw new IllegalStateException("No file shows the screen of ControllerScreenContent kind " + kind + " (" + backStackEntry + ")");
    }
}
