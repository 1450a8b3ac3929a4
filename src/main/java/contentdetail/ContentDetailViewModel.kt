// A lesson's detail (route ContentDetail, NavHostRegistrar 32), which no file holds but DownloadTask's four jobs: the
// lesson (its entry in its manifest, 0), the feed it was picked from (1), its download's state (2, the pin state of the
// cache database's job), and the download started or removed (3); open plays it, assign hands it to an assignment.
package contentdetail

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import evvarel.DataErrorResult
import evvarel.SyncSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ContentDetail
import opds.model.OpdsFeed
import opds.model.OpdsPublication
import org.jetbrains.compose.resources.stringResource
import resources.*
import te.PinStatus
import te.PublicationPinState

data class ContentDetailUiState(val lesson: OpdsPublication? = null, val feed: OpdsFeed? = null, val error: String? = null,
    val download: PublicationPinState = PublicationPinState(PinStatus.NOT_PINNED, 0, 0))

class ContentDetailViewModel(handle: SavedStateHandle, val downloadManager: download.DownloadManagerImpl) : app.flow2.LoadingViewModel(handle) {
    val arguments = app.util.RouteArgs.decode(handle, ContentDetail::class) as ContentDetail
    private val account = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>().createNavigator()
    val session = MutableStateFlow(account?.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(core.SessionHandle::class.java), null))
    val uiState = State(MutableStateFlow(ContentDetailUiState()))

    class State(val state: MutableStateFlow<ContentDetailUiState>)

    init {
        (if (session.value != null) 0..2 else 2..2).forEach { viewModelScope.launch { DownloadTask(this@ContentDetailViewModel, it).run() } }
    }

    /** Plays the lesson: its launch link (an acquisition link, else its first) on the in-app web page, with the account's xAPI endpoint. */
    fun onClickOpen() {
        val link = launchLink() ?: return
        viewModelScope.launch {
            val launch = account!!.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xapi.GetXapiLaunchUrlUseCase::class.java), null)
                as xapi.GetXapiLaunchUrlUseCase
            val url = launch.createLaunchUrl(io.ktor.http.Url(link), null)
            navCommands.tryEmit(navigation.NavigationEntry(navigation.UrlNavDestination(1, url.toString()), false, null, null, 62))
        }
    }

    fun onClickDownload() {
        viewModelScope.launch { DownloadTask(this@ContentDetailViewModel, 3).run() }
    }

    /** A new assignment of this lesson: the assignment edit with the lesson (its unit link, unitLinkOf, and title) as its unit. */
    fun onClickAssign() {
        val lesson = uiState.state.value.lesson ?: return
        val unit = learning.LearningUnit(quaretec.ui.unitLinkOf(lesson, arguments.manifestUrlStr) ?: return, lesson.metadata?.title?.let { text.TextHelper.localize(it) })
        val unitJson = kotlinx.serialization.json.Json.encodeToString(learning.LearningUnit.serializer(), unit)
        navCommands.tryEmit(navigation.NavigationEntry(navigation.AssignmentEdit(null, unitJson), false, null, null, 62))
    }

    private fun launchLink(): String? = uiState.state.value.lesson?.let { quaretec.ui.launchLinkOf(it, arguments.manifestUrlStr) }
}

/** What DownloadTask's flows give, into the view model's state: the lesson (0), its feed (1), its download (2). */
class ContentDetailCollector(private val owner: ContentDetailViewModel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val error = (value as? DataErrorResult)?.error?.let { it.message ?: it.toString() }
        val data = (value as? SyncSuccess<*>)?.data
        owner.uiState.state.update {
            when (index) {
                0 -> it.copy(lesson = data as? OpdsPublication, error = error)
                1 -> it.copy(feed = data as? OpdsFeed)
                else -> it.copy(download = value as PublicationPinState)
            }
        }
        if (index == 0) owner.state.update { it.copy(title = (data as? OpdsPublication)?.metadata?.title?.let { t -> text.TextHelper.localize(t) }) }
    }
}

/** The lesson's description and the list it is in, whether it is downloaded, and its actions (open, download or remove, assign). */
fun ContentDetailScreen(viewModel: ContentDetailViewModel) {
    val ui = viewModel.uiState.state.collectAsState().value
    ui.error?.let { Text(stringResource(Res.string.an_error_occurred) + ": " + it) }
    ui.lesson?.metadata?.description?.let { Text(it) }
    ui.feed?.metadata?.title?.let { Text(it) }
    if (ui.download.status == PinStatus.READY) Text(stringResource(Res.string.downloaded))
    Button({ viewModel.onClickOpen() }) { Text(stringResource(Res.string.open)) }
    if (ui.download.status == PinStatus.NOT_PINNED) Button({ viewModel.onClickDownload() }) { Text(stringResource(Res.string.download)) }
    if (ui.download.status == PinStatus.READY) Button({ viewModel.onClickDownload() }) { Text(stringResource(Res.string.remove)) }
    Button({ viewModel.onClickAssign() }) { Text(stringResource(Res.string.assign)) }
}
