// The report filter screen's view model (route ReportEditFilter: the filter being edited, as JSON, blank for a new
// one) and its route: the filter as it is chosen (FilterUiState.selection), which the screen's events change; its
// action (report.settings.ListContent 1) sends a whole filter back to the report edit (report_filter_result) and
// goes back (navigation.ResetFilters).
package filter

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.util.RouteArgs
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ReportEditFilter
import report.model.SearchUi
import report.settings.SettingsHelper.text

class FilterViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val route = RouteArgs.decode(savedStateHandle, ReportEditFilter::class) as ReportEditFilter
    @JvmField
    val uiState = MutableStateFlow(FilterUiState(route.reportFilterJson.takeIf { it.isNotBlank() }
        ?.let { kotlinx.serialization.json.Json.decodeFromString(xq.ConditionFilterValueSerializer, it) }))

    /** Its navigation commands. */
    @JvmField
    val events = qi.v0_2(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))

    val appUiState = MutableStateFlow(app.screen.ScreenState(title = app.util.FlowUtils.textOf(
        qk.HttpClientConfig("string:filters", emptySet<Any>()))))

    /** The filter as the screen changed it. */
    fun onSelection(selection: SearchUi) {
        uiState.value = FilterUiState(selection)
    }
}

fun FilterRoute(viewModel: FilterViewModel, composer: v2.p_2) {
    val onEvent = yh.c_2<Any?, Any?> { viewModel.onSelection(it as SearchUi) }
    val onAction = report.settings.ListContent(0, viewModel, FilterViewModel::class.java, "onClickApply", "onClickApply()V", 0, 0, 1)
    filterui.FilterScreenKt.FilterScreen(viewModel.uiState.collectAsState().value, onEvent, onAction, composer, 0)
}

/**
 * The filter screen's body: the field (each a button), the comparison (each a button), the value, and done (onAction);
 * each choice goes to onEvent as the filter chosen so far.
 */
fun filterScreenContent(uiState: FilterUiState, onEvent: yh.c_2<Any?, Any?>, onAction: yh.a_2<*>) {
    val selection = uiState.selection ?: SearchUi(null, null, null)
    Text("${text("field")}: ${selection.primary?.column ?: ""}")
    for (field in xq.FilterType.values()) {
        Button({ onEvent.invoke(SearchUi(field, selection.secondary, selection.query)) }) { Text(field.column) }
    }
    Text("${text("condition")}: ${selection.secondary?.let { text(it.key) } ?: ""}")
    for (comparison in xq.Comparisons.values()) {
        Button({ onEvent.invoke(SearchUi(selection.primary, comparison, selection.query)) }) { Text(text(comparison.key)) }
    }
    OutlinedTextField(selection.query ?: "", { onEvent.invoke(SearchUi(selection.primary, selection.secondary, it)) },
        label = { Text(text("value")) })
    Button({ onAction.a() }) { Text(text("done")) }
}
