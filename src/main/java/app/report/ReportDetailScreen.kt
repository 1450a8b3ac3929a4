// The report detail screen (route ReportRepository, ReportDetailViewModel): the report run over the stored xAPI
// statements, its chart (gt.GraphViewModel: a series of the indicator's values) as rows of values ("Empty data"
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

fun ReportDetailScreen(viewModel: ReportDetailViewModel) {
    LaunchedEffect(viewModel) { loadReportDetail(viewModel) }
    val uiState = viewModel.uiStateFlow.collectAsState().value as ReportDetailUiState
    uiState.reportResult?.let { result ->
        val graph = gt.GraphViewModel(listOf(gt.GraphSeries(gt.GraphSeries.Metric(result.columns.first().toString(),
            gt.GraphSeries.Settings(xq.GraphType.BAR_CHART)), result.rows)))
        @Suppress("UNCHECKED_CAST")
        for (series in graph.seriesState.value as List<gt.GraphSeries>) {
            Text(series.metric.name)
            rowsOf(result).forEach { Text(it) }
        }
    }
    uiState.errorMessage?.let { Text(it) }
    Button({ enrollment.TaskRunner(4, viewModel).invoke() }) { Text(stringResource(Res.string.edit_report)) }
}
