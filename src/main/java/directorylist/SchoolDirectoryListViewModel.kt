/*
 * The view model of the school directory list (browserstate.FileBrowserViewModel, the first commit's list screen's
 * name for it): state is what the list was opened with, whose mode says whether directories are managed or one is
 * picked (a pick outside SELECT mode is logged: androidx.lifecycle.y0_2 kind 13). Koin makes it for the
 * SchoolDirectoryList destination (the route its back stack entry holds). It lists the directories stored in the app
 * database, each with the names of the schools its server lists, deletes one (StateChangeHandler 0) and adds a
 * directory by its link when the link answers a school directory's list.
 */
package directorylist

import androidx.lifecycle.viewModelScope
import androidx.room.useWriterConnection
import app.directory.DirectoryRefreshFlow
import app.directory.LocalDirectorySource
import app.directory.deleteByUrl
import app.directory.getDirectoryEntryDao
import app.model.DirectoryEntry
import app.schools.SchoolDirectory
import evvarel.SyncSuccess
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import link.LinkUiState
import navigation.SchoolDirectoryList
import state.StateEvent
import world.respect.datalayer.db.RespectAppDatabase

class SchoolDirectoryListViewModel(
    @JvmField val state: SchoolDirectoryList,
    private val http: HttpClient,
    private val database: RespectAppDatabase,
    private val local: LocalDirectorySource,
    private val schools: SchoolDirectory,
) : browserstate.FileBrowserViewModel(state.mode) {
    /** The link of a directory to add, and its error. */
    val link = MutableStateFlow(LinkUiState("", null))

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val loaded = schools.allSchools().firstOrNull() as List<*>? ?: emptyList<Any>()
        uiStateFlow.value = browserstate.FileBrowserUiState(local.loadEntries().zip(loaded) { entry, schoolsLoaded ->
            directories.DirectoryEntry(entry.guid.toString(), ((schoolsLoaded as? SyncSuccess<*>)?.data as? List<*>).orEmpty()
                .map { text.TextHelper.localize((it as app.directory2.LessonHeaderSection).name) })
        }, state.mode)
        _loadState = viewmodel.LoadState(viewmodel.LoadStatus.LOADED)
    }

    /**
     * Kind 0: the directory deleted from the app database (the list shows the rest). Kind 1: a directory picked, outside
     * SELECT mode logged; what a pick leads to is in no file.
     */
    override suspend fun onStateChange(event: StateEvent, kind: Int) {
        val directory = event as directories.DirectoryEntry
        if (kind == 0) {
            database.getDirectoryEntryDao().deleteByUrl(directory.url)
            load()
            return
        }
        if (state.mode != app.util.DirectoryMode.SELECT) {
            io.github.aakira.napier.Napier.d(androidx.lifecycle.y0_2(13, this).a() as String)
            return
        }
        throw IllegalStateException("No file shows what picking the school directory ${directory.url} leads to")
    }

    fun onLinkChanged(text: String) = link.update { LinkUiState(text, null) }

    fun onClickAdd() {
        val url = link.value.text.trim().let { if (it.endsWith("/")) it else "$it/" }
        viewModelScope.launch {
            val answers = try {
                http.get(url + "api/directory/school").status.isSuccess()
            } catch (e: Exception) {
                false
            }
            if (!answers) {
                link.update { LinkUiState.copyOf(it, vt.RequestState(app.strings.ResourceKeys.linkError.value)) }
                return@launch
            }
            database.useWriterConnection { DirectoryRefreshFlow(local, DirectoryEntry("", ng.Guid.parse(url)), 0L, false)(it) }
            link.value = LinkUiState("", null)
            load()
        }
    }
}
