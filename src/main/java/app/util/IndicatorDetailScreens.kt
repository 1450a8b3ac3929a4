// The indicator detail screen (route IndicatorDetail; pending ComposableLambda's default case recomposes it with the
// nav controller, its ScreenScope) over IndicatorDetailViewModel's state: the indicator's name, description and SQL
// once loaded, edit (TaskRunner 13: the indicator's edit) and the error message. It is loaded again each time it shows.
@file:JvmName("IndicatorDetailScreens")

package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import datalayer.school.serializers.IndicatorRecord
import xv.IndicatorDetailUiState
import xv.IndicatorDetailViewModel
import resources.edit

@Suppress("UNUSED_PARAMETER")
fun IndicatorDetailScreen(navController: navgraph.AppNavController, viewModel: IndicatorDetailViewModel, composer: Any?, changed: Int) {
    androidx.compose.runtime.LaunchedEffect(viewModel) { app.indicators.loadIndicator(viewModel) }
    val uiState = viewModel.detailState.collectAsState().value as IndicatorDetailUiState
    (ContextUtils.dataOrNull(uiState.indicator) as IndicatorRecord?)?.let {
        Text(it.name)
        Text(it.description)
        Text(it.sql)
    }
    androidx.compose.material3.Button({ enrollment.TaskRunner(13, viewModel).invoke() }) {
        Text(org.jetbrains.compose.resources.stringResource(resources.Res.string.edit))
    }
    uiState.errorMessage?.let { Text(it) }
}
