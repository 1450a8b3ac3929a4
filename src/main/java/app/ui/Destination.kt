package app.ui

import androidx.lifecycle.e1_2
import app.db.queries.Composer
import app.flow2.LoadingViewModel
import app.util.NavigationUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import navigation.NavBackStackEntry
import navigation.NavigationHelper
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * A NavHost destination's content as the graph's content lambdas (NavHostRegistrar, AuthControllerView,
 * ControllerScreenContent) compose it: the view model made for the back stack entry (from Koin, given the
 * entry's SavedStateHandle, which holds the route; kept in the entry's view-model store until it is popped), the
 * app UI state it gives handed to the shell (onUiState), its navigation commands followed on the
 * NavHostController, then its screen.
 */
object Destination {
    /** The entry's view model of that class: the one its store keeps, or a new one from Koin. */
    @JvmStatic
    fun <T : Any> viewModel(entry: Any?, type: Class<T>): T {
        val backStackEntry = entry as NavBackStackEntry
        val store = backStackEntry.state.owner.viewModelStore
        @Suppress("UNCHECKED_CAST")
        return store.getOrPut(type.name) {
            GlobalContext.get().get<Any>(type.kotlin, null) { parametersOf(backStackEntry.savedStateHandle) } as e1_2
        } as T
    }

    /** A destination whose view model is one of the app's loading view models (app UI state and commands). */
    @JvmStatic
    fun <T : LoadingViewModel> show(
        entry: Any?, composer: Any?, onUiState: Any?, helper: NavigationHelper, type: Class<T>,
        screen: (T, Composer) -> Unit,
    ) = show(entry, composer, onUiState, helper, type, { it.uiState2 }, { it.navCommands }, screen)

    /** A destination whose view model gives its app UI state and navigation commands under other names. */
    @JvmStatic
    fun <T : Any> show(
        entry: Any?, composer: Any?, onUiState: Any?, helper: NavigationHelper, type: Class<T>,
        appUiState: (T) -> StateFlow<*>?, navCommands: (T) -> Flow<*>?, screen: (T, Composer) -> Unit,
    ) {
        val current = composer as Composer
        current.startReplaceGroup(-1059146412)
        val viewModel = viewModel(entry, type)
        val uiState = appUiState(viewModel)
        if (uiState != null) {
            shared.HostScaffold.show(uiState, onUiState, current, 0)
        }
        navCommands(viewModel)?.let { NavigationUtils.setupNavigation(helper, it, current, 0) }
        screen(viewModel, current)
        current.endGroup(false)
    }

    /** A destination whose view model or screen is not in the build yet (README's route table says what it waits for). */
    @JvmStatic
    fun waiting(entry: Any?): Nothing =
        throw IllegalStateException("The screen of ${(entry as NavBackStackEntry).route} is not in the build yet (README: the NavHost's destinations)")
}
