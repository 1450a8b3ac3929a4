// A report's settings and its series under the names the report edit's jobs (app.report.ReportViewModelJob) make them
// by: report.model.ItemState (name and indicators are its title and series) and report.model.ChartConfig.
@file:JvmName("ReportSettingsKt")

package settings

import report.model.ChartConfig
import report.model.ItemState

/** A report's settings: its name, series (indicators), period (by default the last 30 days) and no filter. */
@Suppress("UNCHECKED_CAST")
fun ReportSettings(name: String = "", indicators: List<*> = emptyList<ChartConfig>(),
    period: Any? = app.report.reportPeriods.getValue("last_30_days")): ItemState = ItemState(name, null, period, indicators as List<ChartConfig>)

/** A new series (its number id): no title, no indicator yet, drawn as bars. */
fun ReportIndicator(id: Int = 0): ChartConfig = ChartConfig(id, "", null, xq.GraphType.BAR_CHART, null, null)
