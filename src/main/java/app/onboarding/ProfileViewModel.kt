package app.onboarding

import androidx.lifecycle.SavedStateHandle

/**
 * The view model of an invite's screen as ViewModelActionHandler 18-20 use it: its state (uiState, a UserState: the
 * invite and the choices made on it) and the key of the invite it looks up (lookupKey: "newuser:<role>" for a new user's
 * invite). Whether joining needs approval sets the invite's approval time, and the invite is saved
 * (tasks.UpdateCoroutine 18). No file composes its screen or registers it.
 */
class ProfileViewModel(savedStateHandle: SavedStateHandle) : app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState = qi.h1_2(UserState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))

    @JvmField
    val lookupKey = qi.h1_2("")
}
