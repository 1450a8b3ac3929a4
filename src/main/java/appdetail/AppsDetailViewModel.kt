// The app detail's view model (route AppsDetail, NavHostRegistrar 22), which no file holds: the app's OPDS publication
// loaded from its manifest URL (its title is the screen's), whether the school has the app (add or remove it), and its
// lesson lists, the publication's links to OPDS feeds, each opening the lesson list (QuareTecList).
package appdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.opds.OpdsLink
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opds.model.OpdsPublication

class AppsDetailViewModel(handle: SavedStateHandle) : app.flow2.LoadingViewModel(handle) {
    val route = app.util.RouteArgs.decode(handle, navigation.AppsDetail::class) as navigation.AppsDetail
    val publication = MutableStateFlow<OpdsPublication?>(null)
    val error = MutableStateFlow<String?>(null)
    /** Whether the school has the app; null until known. */
    val added = MutableStateFlow<Boolean?>(null)

    private val layer get() = session.activeDataLayer()

    init {
        viewModelScope.launch {
            val layer = layer ?: return@launch
            added.value = layer.hasApp(route.manifestUrlStr)
            try {
                val publication = layer.load(route.manifestUrlStr) as OpdsPublication
                this@AppsDetailViewModel.publication.value = publication
                state.update { it.copy(title = publication.metadata?.title?.let { title -> text.TextHelper.localize(title) }) }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
    }

    /** The app's lesson lists: its links to OPDS feeds. */
    val lessonLists: List<OpdsLink>
        get() = publication.value?.links.orEmpty().filterIsInstance<OpdsLink>().filter { it.type?.contains("opds") == true && it.rel != "self" }

    fun onClickAdd() = viewModelScope.launch {
        layer?.addApp(route.manifestUrlStr)
        added.value = true
    }

    fun onClickRemove() = viewModelScope.launch {
        layer?.removeApp(route.manifestUrlStr)
        added.value = false
    }

    fun onClickLessonList(link: OpdsLink) {
        val feed = java.net.URI(route.manifestUrlStr).resolve(link.href).toString()
        navCommands.tryEmit(navigation.NavigationEntry(navigation.QuareTecList(feed, route.manifestUrlStr, route.resultDestStr),
            false, null, null, 62))
    }
}
