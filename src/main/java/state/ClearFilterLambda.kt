/*
 * Marks the UI header as filter-cleared only when filterCheck is enabled, treating a null check as
 * disabled, and feeds observed filters from the database into a ViewModelCollector.
 */
package state

import collectors.ViewModelCollector
import kotlinx.coroutines.flow.update
import query.FilterQuery

suspend fun ClearFilterViewModel.clearFilter() {
    val filtersEnabled = filterCheck.value?.isEnabled() ?: false
    val flow = if (filtersEnabled) _uiState else null
    flow?.update { it.copy(header = it.header.copy(filterCleared = true)) }
}

suspend fun ClearFilterViewModel.collectFilters() {
    val flow = database.filterDao().observe(FilterQuery(false))
    flow.collect(ViewModelCollector(16, this))
}
