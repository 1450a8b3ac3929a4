// The report detail screen (route ReportRepository, ReportDetailViewModel): the report run over the stored xAPI
// statements, shown by the first commit's MappingScreens.MappingRoute (its chart, kh.ReportChart, or "Empty data"
// when the run gives none), or why it could not run; edit (TaskRunner 4) opens the report's edit. It runs again each
// time it shows.
@file:JvmName("ReportDetailScreen")

package app.report

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import report.detail.ReportDetailUiState
import report.detail.ReportDetailViewModel
import resources.Res
import resources.edit_report

fun ReportDetailScreen(navController: n7.NavController, viewModel: ReportDetailViewModel, composer: app.db.queries.Composer) {
    LaunchedEffect(viewModel) { loadReportDetail(viewModel) }
    app.core.MappingScreens.MappingRoute(navController, viewModel, composer, 0)
    val uiState = viewModel.uiStateFlow.collectAsState().value as ReportDetailUiState
    uiState.errorMessage?.let { Text(it) }
    Button({ enrollment.TaskRunner(4, viewModel).invoke() }) { Text(stringResource(Res.string.edit_report)) }
}
