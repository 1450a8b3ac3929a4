// The app launcher's actions that no file holds: its start-up coroutine (app.state.SuspendTask kind 10, launched by its
// constructor) and the removal of an app (app.ui2.ScreenLambda kind 1, a row menu's remove).
@file:JvmName("AppLauncherActions")

package applauncher

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Signed in (the account's scope is there), the launcher offers adding an app (its floating action button, which opens
 * the link entry) and removing one (each row's menu).
 */
fun start(viewModel: AppLauncherViewModel) {
    if (viewModel.navigator == null) return
    viewModel.state.value = viewModel.state.value.let {
        it.copy(fabState = settings.SettingsUpdate.copy(it.fabState, true, null, null, 14))
    }
    val ui = viewModel.uiStateFlow
    ui.value = (ui.value as AppLauncherUiState).let {
        AppLauncherUiState(it.apps, it.respectPublicationForSchoolApp, true, it.emptyListDescription, it.appMustLoadToBeClickable)
    }
}

/** Removes the app of the row's load state (its manifest URL) from the school's apps. */
fun AppLauncherViewModel.onClickRemove(appState: Any?) {
    val url = (appState as? evvarel.SyncSuccess<*>)?.metaInfo?.url ?: return
    viewModelScope.launch {
        session.activeDataLayer()?.removeApp(url.toString())
    }
}
