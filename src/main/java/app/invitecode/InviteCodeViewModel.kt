// The copy-code screen's view model (route CopyCode, InviteCodeScreenKt.InviteCodeRoute): the invite code the route
// holds (its state) and the clipboard copyCodeToClipboard (ActionRunner 8) copies it to.
package app.invitecode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.util.RouteArgs
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.CopyCode

class InviteCodeViewModel(savedStateHandle: SavedStateHandle, @JvmField val clipboard: invites.Clipboard) : ViewModel() {
    private val route = RouteArgs.decode(savedStateHandle, zh.ClassReflector.classOf(CopyCode::class.java)) as CopyCode

    @JvmField
    val uiState = qi.r0_2(MutableStateFlow(InviteCodeUiState(route.inviteCode)))
}

/** The copy-code screen's state: the invite code, when there is one. */
class InviteCodeUiState(@JvmField val inviteCode: String?)
