// The report detail screen (route ReportRepository, ReportDetailViewModel): the report run over the stored xAPI
// statements, its chart (gt.GraphViewModel: a series per report series) through the chart composables, which the
// Compose stand-in shows as rows of values: each bar series by its name, then its bars (app.core.BarChartComposables),
// the line series (app.ui.SwitchLambda's graph content: each line by its name, then its points); "Empty data" when the
// run gives none, or why it could not run; edit (TaskRunner 4) opens the report's edit. It runs again each time it shows.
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
import xq.DataPoint

fun ReportDetailScreen(viewModel: ReportDetailViewModel, composer: app.db.queries.Composer) {
    LaunchedEffect(viewModel) { loadReportDetail(viewModel) }
    val uiState = viewModel.uiStateFlow.collectAsState().value as ReportDetailUiState
    uiState.reportResult?.let { result ->
        @Suppress("UNCHECKED_CAST")
        val points = result.rows.value as List<DataPoint>
        val series = result.columns.withIndex().map { (index, metric) ->
            gt.GraphSeries(metric as gt.GraphSeries.Metric, app.db.queries.ResultState { points.filter { it.series == index } })
        }
        if (points.isEmpty()) Text(rowsOf(result).single())
        for (bars in series.filter { it.metric.settings.graphType == xq.GraphType.BAR_CHART }) {
            Text(bars.metric.name)
            @Suppress("UNCHECKED_CAST")
            val values = bars.points.value as List<DataPoint>
            val labels = ArrayList<Any>(values.map { it.label }.distinct())
            app.core.BarChartComposables.barChartContainer(app.chart.ChartContext(labels), app.ui.ModifierDefaults.DEFAULT, 0.9f,
                composer.consume(app.theme.LocalComposition.LocalArrangement) as app.anim.Arrangement,
                object : app.func.Function1 {
                    override fun invoke(state: Any?): Any {
                        for (value in values) {
                            (state as app.fade.ChartState).add(app.fade.BarData(value.label, labels.indexOf(value.label), value.value.toFloat()))
                        }
                        return Unit
                    }
                }, composer, 0)
        }
        val scope = object : xf.GraphScope, xf.f0_2 {
            override fun b(point: xf.s_2, size: Long): Long = 0L
        }
        app.ui.SwitchLambda(GRAPH_CONTENT, gt.GraphViewModel(series), emptyMap<Any, Any>()).invoke(scope, composer, 0)
    }
    uiState.errorMessage?.let { Text(it) }
    Button({ enrollment.TaskRunner(4, viewModel).invoke() }) { Text(stringResource(Res.string.edit_report)) }
}

/** app.ui.SwitchLambda's kind whose content is a report graph's (its last case). */
private const val GRAPH_CONTENT = -1
