// The indicator list's screen (route IndicatorList) over IndicatorListViewModel's state: add (TaskRunner's default
// case: a new indicator's edit), each indicator by its name (a click opens its detail, DispatchFunction 4) and the
// error message. The indicators are read again each time it shows.
@file:JvmName("IndicatorListScreen")

package app.indicators

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.dispatch.DispatchFunction
import datalayer.school.serializers.IndicatorRecord
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add

fun IndicatorListScreen(viewModel: IndicatorListViewModel) {
    LaunchedEffect(viewModel) { loadIndicators(viewModel) }
    val uiState = viewModel.uiState.collectAsState().value as IndicatorListUiState
    Button({ enrollment.TaskRunner(-1, viewModel).invoke() }) { Text(stringResource(Res.string.add)) }
    for (indicator in uiState.indicators) {
        Button({ DispatchFunction(4, viewModel).invoke(indicator) }) { Text((indicator as IndicatorRecord).name) }
    }
    uiState.errorMessage?.let { Text(it) }
}
