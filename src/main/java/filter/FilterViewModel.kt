// The report filter screen's view model (route ReportEditFilter: the filter being edited, as JSON) and its route: the
// state FilterScreenKt.FilterScreen shows. What the screen's event and action handlers do no file shows.
package filter

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ReportEditFilter

class FilterViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, ReportEditFilter::class) as ReportEditFilter
    val uiState = MutableStateFlow(FilterUiState())
}

fun FilterRoute(viewModel: FilterViewModel, composer: v2.p_2) {
    val onEvent = object : yh.c_2<Any?, Any?> {
        override fun invoke(event: Any?): Any? = error("No file shows what the filter screen's event $event does")
    }
    filterui.FilterScreenKt.FilterScreen(viewModel.uiState.collectAsState().value, onEvent,
        yh.a_2 { error("No file shows what the filter screen's action does") }, composer, 0)
}
