package searchtasks

import app.query.QueryUiState
import datalayer.school.serializers.Clazz
import datalayer.school.serializers.ClazzSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import results.SearchResult
import search.SearchViewModel
import searchui.SearchState

/**
 * The search's work (kind 2, which ViewModelActionHandler 15 starts as its search bar's text changes): the school's
 * records whose name or title holds the text, ignoring case: its people and classes, fetched from the school when first
 * searched. A blank text finds nothing; with nobody signed in the error says why. No file shows its other kinds.
 */
class SearchCoroutine(val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "No file shows searchtasks.SearchCoroutine kind $kind" }
        val query = (viewModel.uiState.value as SearchState).searchBar?.query.orEmpty()
        if (query.isBlank()) return set(false, null, null)
        set(true, null, null)
        try {
            val all = viewModel.records ?: fetch().also { viewModel.records = it }
            set(false, null, all.filter { it.title.contains(query.trim(), ignoreCase = true) })
        } catch (e: Exception) {
            set(false, e.message ?: e.toString(), null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): List<SearchResult> {
        val account = viewModel.account
        return account.schoolPeople().map { SearchResult("${it.givenName} ${it.familyName}", navigation.PersonDetail(3, it.guid)) } +
            account.list(account.activeSchool(), "class", emptyMap())
                .map { mj.d_2.d.real.decodeFromJsonElement(ClazzSerializer.INSTANCE as KSerializer<Clazz>, it) }
                .map { SearchResult(it.title, navigation.ClazzDetail(it.guid)) }
    }

    private fun set(searching: Boolean, error: Any?, results: List<SearchResult>?) {
        viewModel.results.update { QueryUiState.copy(it, searching, null, error, null, null, results, 26) }
    }
}
