package app.ui;

import navigation.NavigationHelper;

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0), kinds 0-21 and the two-argument one
 * (for navigation.AuthRoute): each is given the app UI state setter (onUiState) and the NavigationHelper, and
 * composes with (AnimatedContentScope, NavBackStackEntry, composer, changed). No file shows the screen behind
 * any kind, so showing one fails with that said.
 */
public final class AuthControllerView implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final yh.Function1 onUiState;
    public final NavigationHelper navigationHelper;
    public final int kind;

    public AuthControllerView(yh.Function1 onUiState, NavigationHelper navigationHelper, int kind) {
        this.onUiState = onUiState;
        this.navigationHelper = navigationHelper;
        this.kind = kind;
    }

    public AuthControllerView(NavigationHelper navigationHelper, yh.Function1 onUiState) {
        this(onUiState, navigationHelper, -1);
    }

    @Override
    public Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        throw new IllegalStateException("No file shows the screen of AuthControllerView kind " + kind + " (" + backStackEntry + ")");
    }
}
