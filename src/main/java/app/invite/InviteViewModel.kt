/*
 * An invite's view model as app.flow4.SuspendTask 14 (made with it) keeps it: its state (the invite's load state,
 * whether the invite has expired, its code as shown) and what formats the code to show.
 */
package app.invite

import androidx.lifecycle.ViewModel
import app.data.EvvaRel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Instant

class InviteViewModel(@JvmField val codeFormatter: CodeFormatter) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(InviteUiState())
}

/** The invite view's state: the invite's load state, whether it has expired and its code as shown. */
data class InviteUiState(val inviteState: EvvaRel? = null, val expired: Boolean = false, val codeText: String? = null)

/** An invite: its code and when it expires. */
class Invite(val code: String, val expiresAt: Instant?)

/** Formats an invite's code to show. */
fun interface CodeFormatter {
    fun format(code: String): String
}
