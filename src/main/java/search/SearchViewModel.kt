/*
 * The search's view model (route Search, opened by its link): its search bar is in the app UI state (uiState; the top
 * bar shows it). Typing runs ViewModelActionHandler 15, which sets the bar's text and starts the search
 * (searchtasks.SearchCoroutine 2) on searchRunner, a new search dropping the one still running; what it finds is its
 * results state (app.query.QueryUiState). A result's click (ViewModelActionHandler 26) opens it
 * (app.stream.ItemActionCoroutine 11).
 */
package search

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.AppRepository
import app.query.QueryUiState
import app.runtime.support.PathSegments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource
import results.SearchResult
import resources.Res
import resources.empty_list
import resources.search
import searchui.SearchBarState
import ui.content.ViewModelActionHandler

class SearchViewModel(savedStateHandle: SavedStateHandle, appRepository: AppRepository) :
    app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val account = appRepository as session.ActiveAccount

    /** The app UI state, under the name the search's actions read it by. */
    @JvmField
    val uiState: flows.StateHolder = qi.StateFlow.of((this as app.flow2.LoadingViewModel).state)

    @JvmField
    val searchRunner = PathSegments(viewModelScope)

    @JvmField
    val results = MutableStateFlow(QueryUiState(false, "", null, null, null, null))

    /** The school's records, fetched when first searched. */
    @JvmField
    var records: List<SearchResult>? = null

    init {
        (this as app.flow2.LoadingViewModel).state.update {
            it.copy(title = app.util.FlowUtils.textOf(Res.string.search as qk.z_2), searchBar = SearchBarState(true, "",
                ViewModelActionHandler(1, this, SearchViewModel::class.java, "onSearchTextChanged",
                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 15)))
        }
    }
}

/** The search's results: its error, or each record found as a button opening it ("Empty list" when none holds the text). */
fun SearchScreen(viewModel: SearchViewModel) {
    val state = viewModel.results.collectAsState().value
    state.error?.let { Text(it.toString()) }
    @Suppress("UNCHECKED_CAST")
    (state.results as List<SearchResult>?)?.let { found ->
        if (found.isEmpty()) Text(stringResource(Res.string.empty_list))
        val onClickResult = ViewModelActionHandler(1, viewModel, SearchViewModel::class.java, "onClickResult",
            "onClickResult(Lresults/SearchResult;)V", 0, 0, 26)
        found.forEach { result -> Button({ onClickResult.invoke(result) }) { Text(result.title) } }
    }
}
