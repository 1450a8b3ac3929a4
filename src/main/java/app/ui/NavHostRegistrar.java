package app.ui;

import navigation.NavigationHelper;

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0), kinds 0-29: each is given the app UI
 * state setter (onUiState) and the NavigationHelper, and composes with (AnimatedContentScope, NavBackStackEntry,
 * composer, changed). No file shows the screen behind any kind, so showing one fails with that said.
 */
public final class NavHostRegistrar implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final yh.Function1 onUiState;
    public final NavigationHelper navigationHelper;
    public final int kind;

    public NavHostRegistrar(yh.Function1 onUiState, NavigationHelper navigationHelper, int kind) {
        this.onUiState = onUiState;
        this.navigationHelper = navigationHelper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        throw new IllegalStateException("No file shows the screen of NavHostRegistrar kind " + kind + " (" + backStackEntry + ")");
    }
}
