/*
 * The school link screen's view model (route OtherOption) as its bound actions use it: the typed link (state, seen
 * read-only as stateView), its error, opening the link (ViewModelActionRunner 13, SuspendJob kind 1) with the loading
 * indicator, managing the school directories (ViewModelActionRunner 14), and its navigation commands. A link is a
 * school's when the school's well-known document answers there: the school is stored with the schools the app knows
 * and its login opens; else the link is invalid.
 */
package link

import app.directory.SchoolDirectoryRepository
import app.directory2.DiscoveryConstants
import app.directory2.SchoolDirectoryEntrySerializer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import navigation.LoginScreen
import navigation.NavigationEntry

class LinkViewModel(private val http: HttpClient, private val schools: SchoolDirectoryRepository) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    val state = MutableStateFlow(LinkUiState("", null))

    @JvmField
    val stateView = LinkStateView(state)

    @JvmField
    val navCommands = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)

    fun onLinkChanged(text: String) = state.update { LinkUiState(text, null) }

    suspend fun open(text: String) {
        val link = text.trim().let { if (it.endsWith("/")) it else "$it/" }
        val answer = try {
            http.get(link + DiscoveryConstants.WELL_KNOWN_PATH)
        } catch (e: Exception) {
            null
        }
        if (answer == null || !answer.status.isSuccess()) {
            state.update { LinkUiState.copyOf(it, vt.RequestState(app.strings.ResourceKeys.linkError.value)) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val school = mj.d_2.d.real.decodeFromString(SchoolDirectoryEntrySerializer.INSTANCE as KSerializer<Any>, answer.bodyAsText())
        schools.updateLocal(listOf(school))
        navCommands.tryEmit(NavigationEntry(LoginScreen(link), false, null, null, 0))
    }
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
