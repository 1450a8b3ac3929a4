// The app launcher's actions that no file holds: its start-up coroutine (app.state.SuspendTask kind 10, launched by its
// constructor) and the removal of an app (app.ui2.ScreenLambda kind 1, a row menu's remove).
@file:JvmName("AppLauncherActions")

package applauncher

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Follows the signed-in person (app.state.ActionHandler 5): an administrator is offered adding an app (its floating
 * action button, which opens the link entry) and removing one (each row's menu), and the empty list says what each may do.
 */
suspend fun start(viewModel: AppLauncherViewModel) {
    viewModel.sessionManager.activeSession.map { person -> (person as session.ActivePerson?)?.let { app.flow.ComparisonValue(it.record) } }
        .collect(app.state.ActionHandler(5, viewModel))
}

/** Removes the app of the row's load state (its manifest URL) from the school's apps. */
fun AppLauncherViewModel.onClickRemove(appState: Any?) {
    val url = (appState as? evvarel.SyncSuccess<*>)?.metaInfo?.url ?: return
    viewModelScope.launch {
        session.activeDataLayer()?.removeApp(url.toString())
    }
}
