/*
 * The school link screen's view model (route OtherOption) as its bound actions use it: the typed link (state, seen
 * read-only as stateView), its error, opening the link (ViewModelActionRunner 13, SuspendJob kind 1) with the loading
 * indicator, managing the school directories (ViewModelActionRunner 14), and its navigation commands. As the school
 * link view model of the pending app/task/SuspendTaskLambda (kind 1) does: a link of the app opens its route; a link is
 * a school's when the school's well-known document answers there: the school is stored with the schools the app knows
 * and its page opens (SchoolRoute: entering an invite code); else the link is invalid.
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
import navigation.NavigationEntry
import navigation.SchoolRoute

class LinkViewModel(
    private val http: HttpClient,
    private val schools: SchoolDirectoryRepository,
    private val links: links.LinkResolver,
) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    val state = MutableStateFlow(LinkUiState("", null))

    @JvmField
    val stateView = LinkStateView(state)

    @JvmField
    val navCommands = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)

    fun onLinkChanged(text: String) = state.update { LinkUiState(text, null) }

    suspend fun open(text: String) {
        val appLink = try {
            links.resolve(ng.Guid.parse(text.trim()), false)
        } catch (e: Exception) {
            null
        }
        if (appLink != null) {
            navCommands.tryEmit(appLink)
            return
        }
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
        navCommands.tryEmit(NavigationEntry(SchoolRoute(link), false, null, null, 62))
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
