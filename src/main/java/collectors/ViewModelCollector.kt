package collectors

import kotlinx.coroutines.flow.FlowCollector
import state.ClearFilterViewModel
import state.ListFilter

/** A merged flow collector (kind 16: the filter table's row becomes the list's filter, state.ClearFilterLambda.kt). */
class ViewModelCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<ListFilter?> {
    override suspend fun emit(value: ListFilter?) {
        check(kind == 16) { "No file shows collectors.ViewModelCollector kind $kind" }
        (viewModel as ClearFilterViewModel).filterCheck.value = value
    }
}
