package app.ui

import app.getstarted.GetStartedViewModel
import app.getstarted.screen.GetStartedRoute
import navigation.NavigationHelper
import units.CurriculumMappingEditScreen
import units.LearningUnitRepository

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0) for the sign-in, sign-up and account
 * routes, kinds 0-21 and the two-argument one (navigation.AuthRoute, kind -1): each composes its route's screen with
 * its view model (Destination), given the app UI state setter (onUiState) and the NavigationHelper, and is composed
 * with (AnimatedContentScope, NavBackStackEntry, composer, changed). README's route table pairs each kind with its
 * route.
 */
class AuthControllerView(
    @JvmField val onUiState: yh.Function1,
    @JvmField val navigationHelper: NavigationHelper,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(navigationHelper: NavigationHelper, onUiState: yh.Function1) : this(onUiState, navigationHelper, -1)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Destination.show(entry, composer, onUiState, navigationHelper, GetStartedViewModel::class.java) { viewModel, c ->
                GetStartedRoute(viewModel, c as v2.p_2)
            }
            2 -> Destination.show(entry, composer, onUiState, navigationHelper, LearningUnitRepository::class.java) { viewModel, _ ->
                CurriculumMappingEditScreen(viewModel)
            }
            else -> Destination.waiting(entry)
        }
        return Unit
    }
}
