/*
 * The search's view model (route Search): its state (QueryUiState) starts with no query; the query typed
 * (ActionDispatcher 29 sets it) is searched for among the school's records as it changes: the people and classes of
 * the active account's school (fetched from the school once, as the People and Classes tabs fetch them) whose name or
 * title holds it, ignoring case. A result's click opens the person's or class's detail. With nobody signed in the
 * search shows why.
 */
package app.query

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.AppRepository
import app.flow2.LoadingViewModel
import datalayer.school.serializers.Clazz
import datalayer.school.serializers.ClazzSerializer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import results.SearchResult
import resources.search

class QueryViewModel(savedStateHandle: SavedStateHandle, appRepository: AppRepository) : LoadingViewModel(savedStateHandle) {
    private val account = appRepository as session.ActiveAccount

    @JvmField
    val uiStateFlow: qi.h1_2 = qi.w0_2.c(QueryUiState(false, "", null, null, null, null))

    /** The school's records, fetched when first searched. */
    private var records: List<SearchResult>? = null

    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(resources.Res.string.search as qk.z_2)) }
        viewModelScope.launch {
            uiStateFlow.map { (it as QueryUiState).query }.distinctUntilChanged().collectLatest { query -> search(query) }
        }
    }

    private suspend fun search(query: String) {
        if (query.isBlank()) return set(false, null, null)
        set(true, null, null)
        try {
            val all = records ?: fetch().also { records = it }
            set(false, null, all.filter { it.title.contains(query.trim(), ignoreCase = true) })
        } catch (e: Exception) {
            set(false, e.message ?: e.toString(), null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): List<SearchResult> =
        account.schoolPeople().map { SearchResult("${it.givenName} ${it.familyName}", navigation.PersonDetail(3, it.guid)) } +
            account.list(account.activeSchool(), "class", emptyMap())
                .map { mj.d_2.d.real.decodeFromJsonElement(ClazzSerializer.INSTANCE as KSerializer<Clazz>, it) }
                .map { SearchResult(it.title, navigation.ClazzDetail(it.guid)) }

    private fun set(searching: Boolean, error: Any?, results: List<SearchResult>?) {
        uiStateFlow.update { QueryUiState.copy(it as QueryUiState, searching, null, error, null, null, results, 26) }
    }

    fun onClickResult(result: SearchResult) {
        events.tryEmit(navigation.NavigationEntry(result.destination as navigation.NavDestination, false, null, null, 62))
    }
}
