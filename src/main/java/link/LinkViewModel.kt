/*
 * The school link screen's view model (route OtherOption) as its bound actions and the link's open
 * (app.task.SuspendTaskLambda 1, which calls it SchoolUrlViewModel) use it: the typed link (state, seen read-only as
 * stateView) and its message, the app's links (deepLinks), what finds a school by its link (schoolService), and its
 * navigation commands (navCommands, sent on as navigation).
 */
package link

import app.directory.SchoolDirectoryRepository
import app.directory2.DiscoveryConstants
import app.directory2.SchoolDirectoryEntrySerializer
import common.NormalizedUrl
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer

class LinkViewModel(
    http: HttpClient,
    schools: SchoolDirectoryRepository,
    @JvmField val deepLinks: links.LinkResolver,
) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    val state = qi.TypedMutableStateFlow(LinkUiState("", null))

    @JvmField
    val stateView = LinkStateView(state)

    @JvmField
    val navCommands = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)

    /** [navCommands] under the name the link's open sends on (h = tryEmit). */
    @JvmField
    val navigation = qi.v0_2(navCommands)

    @JvmField
    val schoolService = SchoolService { SchoolClient(http, schools) }

    fun onLinkChanged(text: String) = state.update { LinkUiState(text, null) }
}

/** The link screen's state seen read-only. */
class LinkStateView(@JvmField val flow: StateFlow<LinkUiState>)

/** The typed link and the message shown under it (why it can't be opened). */
data class LinkUiState(val text: String, val message: vt.ErrorMessage?) {
    companion object {
        @JvmStatic
        fun copyOf(state: LinkUiState, message: vt.ErrorMessage?) = state.copy(message = message)
    }
}

/** What finds a school by its link: the client that asks the school's server. */
fun interface SchoolService {
    fun client(): SchoolClient
}

/**
 * Finds a school by its link: a link is a school's when the school's well-known document answers there; the school
 * is then stored with the schools the app knows and given as a ready load, else the load's failure.
 */
class SchoolClient(private val http: HttpClient, private val schools: SchoolDirectoryRepository) {
    suspend fun findSchool(url: NormalizedUrl): evvarel.EditContext<*> {
        val answer = http.get(url.address + DiscoveryConstants.WELL_KNOWN_PATH)
        if (!answer.status.isSuccess()) {
            return evvarel.DataErrorResult(IllegalStateException("No school at ${url.address}: ${answer.status}"), null, 2)
        }
        @Suppress("UNCHECKED_CAST")
        val school = mj.d_2.d.real.decodeFromString(SchoolDirectoryEntrySerializer.INSTANCE as KSerializer<Any>, answer.bodyAsText())
        schools.updateLocal(listOf(school))
        return evvarel.SyncSuccess<Any?>(school)
    }
}
