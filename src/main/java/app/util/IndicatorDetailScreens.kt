// The indicator detail screen (route IndicatorDetail; pending ComposableLambda's default case recomposes it with the
// nav controller, its ScreenScope) over IndicatorDetailViewModel's state: the indicator's name, description and SQL
// once loaded, and the error message.
@file:JvmName("IndicatorDetailScreens")

package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import datalayer.school.serializers.IndicatorRecord
import xv.IndicatorDetailUiState
import xv.IndicatorDetailViewModel

@Suppress("UNUSED_PARAMETER")
fun IndicatorDetailScreen(navController: navgraph.AppNavController, viewModel: IndicatorDetailViewModel, composer: Any?, changed: Int) {
    val uiState = viewModel.detailState.collectAsState().value as IndicatorDetailUiState
    (ContextUtils.dataOrNull(uiState.indicator) as IndicatorRecord?)?.let {
        Text(it.name)
        Text(it.description)
        Text(it.sql)
    }
    uiState.errorMessage?.let { Text(it) }
}
