package app.ui

import app.util.IndicatorDetailScreen
import navigation.NavigationHelper
import xv.IndicatorDetailViewModel

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0) whose screen also takes the
 * NavHostController, kinds 0-2: each composes its route's screen with its view model (Destination), given the app
 * UI state setter (onUiState), the NavigationHelper and the controller, and is composed with (AnimatedContentScope,
 * NavBackStackEntry, composer, changed). README's route table pairs each kind with its route.
 */
class ControllerScreenContent(
    @JvmField val onUiState: yh.Function1,
    @JvmField val navigationHelper: NavigationHelper,
    @JvmField val navController: navgraph.AppNavController,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Destination.show(entry, composer, onUiState, navigationHelper, IndicatorDetailViewModel::class.java) { viewModel, c ->
                IndicatorDetailScreen(navController, viewModel, c, 0)
            }
            // 1: the report detail (route ReportRepository).
            1 -> Destination.show(entry, composer, onUiState, navigationHelper, report.detail.ReportDetailViewModel::class.java) { viewModel, c ->
                app.report.ReportDetailScreen(navController, viewModel, c)
            }
            // 2: a report series' settings (route NavigationRoute), for the report edit under it.
            2 -> Destination.show(entry, composer, onUiState, navigationHelper, configuration.SettingsViewModel::class.java) { viewModel, c ->
                viewModel.bind(Destination.viewModel((navController as n7.a0_2).previousBackStackEntry, app.report.ReportViewModel::class.java))
                reporting.ReportScreen.Screen(navController as screens.ScreenScope, viewModel, c, 0)
            }
            else -> Destination.waiting(entry)
        }
        return Unit
    }
}
