package session

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model that shows the signed-in account, as app.state.ActionHandler 23 uses it: its state (a SessionUiState). */
interface SessionHolder {
    val state: MutableStateFlow<Any?>
}

/**
 * The signed-in account (app.flow.ComparisonValue) as such a screen's state; app.state.ActionHandler names it
 * session.SessionState, the name CameraX's Camera has here (stubs/session/SessionState.java, app.launch.EffectRunner).
 */
data class SessionUiState(@JvmField val session: app.flow.ComparisonValue?)
