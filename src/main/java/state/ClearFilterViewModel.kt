/*
 * A list's view model whose filter can be cleared (state/ClearFilterLambda.kt: clearFilter, collectFilters): its filter
 * (filterCheck, null while none is set), its state (the header's filterCleared) and the database whose filter table it
 * follows (filterDao, collected through collectors.ViewModelCollector 16, which makes the row the list's filter). No
 * screen in the build names one, nor a filter table: a list's view model takes it on by giving its database.
 */
package state

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import query.FilterQuery

abstract class ClearFilterViewModel : ViewModel() {
    val filterCheck = MutableStateFlow<ListFilter?>(null)

    val _uiState = MutableStateFlow(FilterListState())

    abstract val database: FilterDatabase
}

/** A list's filter: whether it is on. */
interface ListFilter {
    fun isEnabled(): Boolean
}

/** A filterable list's state: its header. */
data class FilterListState(val header: FilterHeader = FilterHeader())

/** A filterable list's header: whether its filter was cleared. */
data class FilterHeader(val filterCleared: Boolean = false)

/** The database of a list's filter. */
interface FilterDatabase {
    fun filterDao(): FilterDao
}

/** The filter table: the filter the query names (null while there is none), again each time it changes. */
interface FilterDao {
    fun observe(query: FilterQuery): Flow<ListFilter?>
}
