package app.ui

import navigation.NavigationHelper

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0), kinds 0-29: each composes its route's
 * screen with its view model (Destination), given the app UI state setter (onUiState) and the NavigationHelper, and
 * is composed with (AnimatedContentScope, NavBackStackEntry, composer, changed). README's route table pairs each
 * kind with its route.
 */
class NavHostRegistrar(
    @JvmField val onUiState: yh.Function1,
    @JvmField val navigationHelper: NavigationHelper,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            else -> Destination.waiting(entry)
        }
        return Unit
    }
}
