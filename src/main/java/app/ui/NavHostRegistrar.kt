package app.ui

import app.ui2.AppListComposables
import app.util.QuareTecScreens
import app.xapi.AssignmentListViewModel
import applauncher.AppLauncherViewModel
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
            2 -> Destination.show(entry, composer, onUiState, navigationHelper, AppLauncherViewModel::class.java) { viewModel, c ->
                AppListComposables.AppListScreen(viewModel, c, 0)
            }
            4 -> Destination.show(entry, composer, onUiState, navigationHelper, AssignmentListViewModel::class.java) { viewModel, c ->
                QuareTecScreens.showAssignmentList(viewModel, c, 0)
            }
            else -> Destination.waiting(entry)
        }
        return Unit
    }
}
