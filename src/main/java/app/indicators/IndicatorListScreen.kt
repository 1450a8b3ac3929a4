// The indicator list's screen (route IndicatorList) over IndicatorListViewModel's state: each indicator by its name
// (a click opens its detail, DispatchFunction 4) and the error message.
@file:JvmName("IndicatorListScreen")

package app.indicators

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.dispatch.DispatchFunction
import datalayer.school.serializers.IndicatorRecord

fun IndicatorListScreen(viewModel: IndicatorListViewModel) {
    val uiState = viewModel.uiState.collectAsState().value as IndicatorListUiState
    for (indicator in uiState.indicators) {
        Button({ DispatchFunction(4, viewModel).invoke(indicator) }) { Text((indicator as IndicatorRecord).name) }
    }
    uiState.errorMessage?.let { Text(it) }
}
