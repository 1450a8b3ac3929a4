// The app detail's view model (route AppsDetail, NavHostRegistrar 22), which no file holds: the app's OPDS publication
// loaded from its manifest URL (its title is the screen's), whether the school has the app (add or remove it), its
// lesson lists (the publication's links to OPDS feeds, each opening the lesson list, QuareTecList) and their lessons
// (each opening its detail, or picked for the route's result destination).
package appdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.opds.OpdsLink
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import learning.UnitList
import model.EntryMapper
import model.NavigationEntry
import model.Publication
import opds.model.OpdsFeed
import opds.model.OpdsPublication

class AppsDetailViewModel(handle: SavedStateHandle) : app.flow2.LoadingViewModel(handle) {
    val route = app.util.RouteArgs.decode(handle, navigation.AppsDetail::class) as navigation.AppsDetail
    /** The app as the detail's first item shows it (items.AppDetailItem). */
    val appDetail = MutableStateFlow(AppDetailState())
    /** Whether the school has the app, its lesson lists and their lessons (items.ButtonsRowItem, LearningUnitListItem). */
    val unitList = MutableStateFlow(UnitList())

    private val layer get() = session.activeDataLayer()

    init {
        viewModelScope.launch {
            val layer = layer ?: return@launch
            val added = layer.hasApp(route.manifestUrlStr)
            unitList.update { it.copy(added = added) }
            val publication = try {
                layer.load(route.manifestUrlStr) as OpdsPublication
            } catch (e: Exception) {
                appDetail.value = AppDetailState(error = e.message ?: e.toString())
                return@launch
            }
            appDetail.value = AppDetailState(EntryMapper.publication(publication, route.manifestUrlStr), publication.metadata.description)
            state.update { it.copy(title = publication.metadata.title?.let { title -> text.TextHelper.localize(title) }) }
            val lists = lessonLists(publication)
            unitList.update { it.copy(lists = lists) }
            val lessons = lists.flatMap { list ->
                val feed = runCatching { layer.load(list.href) }.getOrNull() as? OpdsFeed
                feed?.publications.orEmpty().filterIsInstance<OpdsPublication>().map { EntryMapper.publication(it, list.href) }
            }
            unitList.update { it.copy(lessons = lessons) }
        }
    }

    /** The app's lesson lists: its links to OPDS feeds, resolved against its manifest. */
    private fun lessonLists(publication: OpdsPublication): List<NavigationEntry> =
        publication.links.orEmpty().filterIsInstance<OpdsLink>().filter { it.type?.contains("opds") == true && it.rel != "self" }
            .map { NavigationEntry(java.net.URI(route.manifestUrlStr).resolve(it.href).toString(), it.title, listOfNotNull(it.rel), null) }

    fun onClickAddOrRemove() = viewModelScope.launch {
        val layer = layer ?: return@launch
        val added = unitList.value.added ?: return@launch
        if (added) layer.removeApp(route.manifestUrlStr) else layer.addApp(route.manifestUrlStr)
        unitList.update { it.copy(added = !added) }
    }

    /** The header's action: the app's (first) lesson list. */
    fun onClickLessons() {
        unitList.value.lists.firstOrNull()?.let { onClickLessonList(it) }
    }

    fun onClickLessonList(list: NavigationEntry) {
        navCommands.tryEmit(navigation.NavigationEntry(navigation.QuareTecList(list.href, route.manifestUrlStr, route.resultDestStr),
            false, null, null, 62))
    }

    fun onClickLesson(lesson: Publication) =
        quaretec.ui.openPublication(navCommands, route.resultDest, lesson.baseUrl, lesson.source)
}
