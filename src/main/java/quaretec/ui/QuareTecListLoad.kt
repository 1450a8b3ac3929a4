// The lesson list's loading (animation.ActionCoroutine 7, launched by QuareTecListViewModel's constructor), which no
// file holds: the OPDS feed of the route's opdsFeedUrl, through the account's data layer (the lazy handler,
// StateSupplier 19), titles the screen and fills the list's publications, navigation links, groups and facets; its load state (feedState)
// shows an empty or failed list with a retry (EmptyStateContent 2). A navigation link opens its feed's list.
@file:JvmName("QuareTecListLoad")

package quaretec.ui

import androidx.lifecycle.viewModelScope
import app.opds.OpdsLink
import evvarel.DataErrorResult
import evvarel.SyncSuccess
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.launch
import opds.model.OpdsFeed
import resources.Res
import resources.an_error_occurred

fun load(viewModel: QuareTecListViewModel) {
    viewModel.feedState.value = null
    viewModel.viewModelScope.launch {
        val route = viewModel.quareTecRepository
        val state = (viewModel.lazyHandler as Lazy<*>).value.let { it as session.AccountDataLayer }.store()
            .observe(route.opdsFeedUrl as app.util.Guid, evvarel.DataLoadParams(7), null, null).first()
        val feed = (state as? SyncSuccess<*>)?.data as? OpdsFeed
        viewModel.feedState.value = if (feed != null || state !is SyncSuccess<*>) state
            else DataErrorResult(IllegalStateException("Not an OPDS feed: ${route.opdsFeedUrlStr}"), state.metaInfo, null, null)
        if (feed == null) return@launch
        viewModel.state.value = viewModel.state.value.copy(title = feed.metadata?.title)
        while (true) {
            val current = viewModel.uiStateFlow.value as QuareTecListUiState
            if (viewModel.uiStateFlow.compareAndSet(current, QuareTecListUiState(feed.publications.orEmpty(), feed.navigation.orEmpty(),
                    feed.groups.orEmpty(), feed.facets.orEmpty(), current.sortOptions, current.activeSortOrderOption))) break
        }
    }
}

/** A navigation link's feed opens in its own list, for the same app and result. */
fun onClickNavigation(viewModel: QuareTecListViewModel, link: OpdsLink) {
    val route = viewModel.quareTecRepository
    viewModel.navCommands.tryEmit(navigation.NavigationEntry(navigation.QuareTecList(java.net.URI(route.opdsFeedUrlStr).resolve(link.href)
        .toString(), route.appManifestUrlStr, route.resultDestStr), false, null, null, 62))
}

/** Under the list: a failed feed says why, and a failed or empty one offers to try again. */
fun emptyState(viewModel: QuareTecListViewModel, composer: Any?) {
    val state = viewModel.feedState.collectAsState().value
    val ui = viewModel.uiStateFlow.value as QuareTecListUiState
    if (state is DataErrorResult) {
        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(Res.string.an_error_occurred) +
            ": " + (state.error.message ?: state.error.toString()))
    }
    if (state is DataErrorResult || state is SyncSuccess<*> && ui.publications.isEmpty() && ui.navigation.isEmpty()) {
        app.lesson.compose.EmptyStateContent(2, { load(viewModel) }).invoke(null, composer, 0)
    }
}

/**
 * A publication (a lesson) opens its detail (ContentDetail): its own manifest (its self link, resolved against the feed)
 * or else the feed, its id there, and the feed.
 */
fun onClickPublication(viewModel: QuareTecListViewModel, publication: opds.model.OpdsPublication) =
    openPublication(viewModel.navCommands, viewModel.quareTecRepository.resultDest, viewModel.quareTecRepository.opdsFeedUrlStr,
        publication)

/** A publication of [feed] opened from a list (the lesson list's, the app detail's): picked for [resultDest], else its detail. */
fun openPublication(navCommands: kotlinx.coroutines.flow.MutableSharedFlow<Any>, resultDest: Any?, feed: String,
    publication: opds.model.OpdsPublication) {
    (resultDest as? navigation.RouteResultDest)?.let { dest -> return pick(navCommands, dest, feed, publication) }
    navCommands.tryEmit(navigation.NavigationEntry(navigation.ContentDetail(selfLinkOf(publication, feed) ?: feed,
        session.entryIdOf(publication), feed), false, null, null, 62))
}

/**
 * A lesson picked for the screen the list was opened for (its route's result destination): the lesson (its unit link,
 * unitLinkOf, and title) handed back under the destination's key, and back up to that screen.
 */
private fun pick(navCommands: kotlinx.coroutines.flow.MutableSharedFlow<Any>, dest: navigation.RouteResultDest, feed: String,
    publication: opds.model.OpdsPublication) {
    val link = unitLinkOf(publication, feed) ?: return
    org.koin.core.context.GlobalContext.get().get<navigation.ResultChannel>().results.h(navigation.NavigationResult(dest.resultKey,
        learning.LearningUnit(link, text.TextHelper.localize(publication.metadata.title))))
    navCommands.tryEmit(navigation.SimpleNavigateCommand(dest.resultPopUpTo))
}

/** A lesson's launch link: its acquisition link, else its first other than self, resolved against [base]. */
fun launchLinkOf(publication: opds.model.OpdsPublication, base: String): String? {
    val links = publication.links.orEmpty().filterIsInstance<OpdsLink>().filter { it.rel != "self" }
    val link = links.firstOrNull { it.rel?.contains("acquisition") == true } ?: links.firstOrNull() ?: return null
    return java.net.URI(base).resolve(link.href).toString()
}

/** A publication's own link (its self link), resolved against [base]. */
private fun selfLinkOf(publication: opds.model.OpdsPublication, base: String): String? = publication.links.orEmpty()
    .filterIsInstance<OpdsLink>().firstOrNull { it.rel == "self" }?.let { java.net.URI(base).resolve(it.href).toString() }

/** A lesson as an assignment's unit: its publication (its self link), else its launch link, resolved against [base]. */
fun unitLinkOf(publication: opds.model.OpdsPublication, base: String): String? = selfLinkOf(publication, base) ?: launchLinkOf(publication, base)

/**
 * A unit's activity, where it is played and its statements are kept: the launch link of the publication at [url],
 * else [url] itself (a lesson's page, or a link that holds no publication).
 */
suspend fun activityOf(url: String): String =
    (runCatching { session.activeDataLayer()?.load(url) }.getOrNull() as? opds.model.OpdsPublication)?.let { launchLinkOf(it, url) } ?: url
