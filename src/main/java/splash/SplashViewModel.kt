/*
 * The splash screen's view model: at start it hides the bottom bar in the app UI state, waits 2 s, then asks for the
 * onboarding (the first time) or the start destination (SuspendBlock variant 14). state/_state are the base's app UI
 * state; navigation is the base's navigation command flow.
 */
package splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import app.prefs.PreferenceStore
import app.ui.SuspendBlock
import kotlinx.coroutines.launch
import startup.NavigateOnAppStartUseCase

class SplashViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val settings: PreferenceStore,
    @JvmField val navigateOnAppStart: NavigateOnAppStartUseCase,
) : LoadingViewModel(savedStateHandle) {
    @JvmField
    val navigation = qi.v0_2(events)

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBlock(this, null, 14) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
