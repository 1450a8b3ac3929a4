package kh

import androidx.compose.runtime.remember
import app.db.queries.Composer
import console.Widgets
import reports.ReportResult
import xq.DataPoint

/**
 * The report detail's chart (MappingScreens.MappingContent): a series per report series (gt.GraphViewModel), which
 * the Compose stand-in shows as rows of values: each bar series by its name, then its bars (app.core.BarChartComposables),
 * the line series (app.ui.SwitchLambda's graph content: each line by its name, then its points). What it is given
 * is remembered per run, so the chart's animation starts once. The axis formatters and the flag are kept for the
 * chart's axes, which the plain Compose stand-in does not draw.
 */
object ReportChart {
    @JvmStatic
    fun show(result: ReportResult, modifier: Any?, xAxisFormatter: Any?, yAxisFormatter: Any?, flag: Boolean,
             composer: Composer, changed: Int, defaults: Int) {
        val graph = remember(result) {
            @Suppress("UNCHECKED_CAST")
            val points = result.rows.value as List<DataPoint>
            gt.GraphViewModel(result.columns.withIndex().map { (index, metric) ->
                gt.GraphSeries(metric as gt.GraphSeries.Metric, app.db.queries.ResultState { points.filter { it.series == index } })
            })
        }
        @Suppress("UNCHECKED_CAST")
        val series = graph.seriesState.value as List<gt.GraphSeries>
        for (bars in series.filter { it.metric.settings.graphType == xq.GraphType.BAR_CHART }) {
            Widgets.text(composer, bars.metric.name)
            val (chart, content) = remember(bars) {
                @Suppress("UNCHECKED_CAST")
                val values = bars.points.value as List<DataPoint>
                val labels = ArrayList<Any>(values.map { it.label }.distinct())
                app.chart.ChartContext(labels) to object : app.func.Function1 {
                    override fun invoke(state: Any?): Any {
                        for (value in values) {
                            (state as app.fade.ChartState).add(app.fade.BarData(value.label, labels.indexOf(value.label), value.value.toFloat()))
                        }
                        return Unit
                    }
                }
            }
            app.core.BarChartComposables.barChartContainer(chart, app.ui.ModifierDefaults.DEFAULT, 0.9f,
                composer.consume(app.theme.LocalComposition.LocalArrangement) as app.anim.Arrangement, content, composer, 0)
        }
        val scope = remember {
            object : xf.GraphScope, xf.f0_2 {
                override fun b(point: xf.s_2, size: Long): Long = 0L
            }
        }
        app.ui.SwitchLambda(-1, graph, emptyMap<Any, Any>()).invoke(scope, composer, 0)
    }
}
