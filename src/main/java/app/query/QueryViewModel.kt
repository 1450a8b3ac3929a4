/*
 * A view model whose screen searches as the user types, as ActionDispatcher 29 (its default case) sets its query: its
 * state (QueryUiState). No file shows its screen or where it is reached; the search of the school's records is
 * search.SearchViewModel.
 */
package app.query

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class QueryViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    @JvmField
    val uiStateFlow: qi.h1_2 = qi.w0_2.c(QueryUiState(false, "", null, null, null, null))
}
