package app.stream

import kotlinx.coroutines.CoroutineScope

/**
 * A list item's action (kind 11, which ViewModelActionHandler 26 launches for a search result's click): the result's
 * detail opens (search.SearchViewModel's navigation events). No file shows its other kinds.
 */
class ItemActionCoroutine(val viewModel: Any?, val item: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 11) { "No file shows app.stream.ItemActionCoroutine kind $kind" }
        val destination = (item as results.SearchResult).destination as navigation.NavDestination
        (viewModel as search.SearchViewModel).navigationEvents.send(navigation.NavigationEntry(destination, false, null, null, 62))
    }
}
