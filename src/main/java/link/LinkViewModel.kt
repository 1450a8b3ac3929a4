/*
 * The link screen's view model as its bound actions use it: the typed link (state, seen read-only as stateView),
 * its error, opening the link (SuspendJob kind 1) with the loading indicator, and its navigation commands.
 */
package link

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.BufferOverflow

class LinkViewModel(private val opener: suspend (String) -> Unit) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LinkUiState("", null))

    @JvmField
    val stateView = LinkStateView(state)

    @JvmField
    val navCommands = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)

    suspend fun open(text: String) = opener(text)
}

/** The link screen's state seen read-only. */
class LinkStateView(@JvmField val flow: StateFlow<LinkUiState>)

/** The typed link and its error. */
data class LinkUiState(val text: String, val error: vt.ErrorMessage?) {
    companion object {
        @JvmStatic
        fun copyOf(state: LinkUiState, error: vt.ErrorMessage?) = state.copy(error = error)
    }
}
