package kh

import app.db.queries.Composer
import console.Widgets
import reports.ReportResult

/**
 * The report detail's chart (MappingScreens.MappingContent): the run's series (gt.GraphViewModel, one named by the
 * report's first column) each by its name, then its values as rows (`label: value`). The axis formatters and the
 * flag are kept for the chart's axes, which the plain Compose stand-in does not draw.
 */
object ReportChart {
    @JvmStatic
    fun show(result: ReportResult, modifier: Any?, xAxisFormatter: Any?, yAxisFormatter: Any?, flag: Boolean,
             composer: Composer, changed: Int, defaults: Int) {
        val graph = gt.GraphViewModel(listOf(gt.GraphSeries(gt.GraphSeries.Metric(result.columns.first().toString(),
            gt.GraphSeries.Settings(xq.GraphType.BAR_CHART)), result.rows)))
        @Suppress("UNCHECKED_CAST")
        for (series in graph.seriesState.value as List<gt.GraphSeries>) {
            Widgets.text(composer, series.metric.name)
            app.report.rowsOf(result).forEach { Widgets.text(composer, it) }
        }
    }
}
