package report.settings

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import app.report.ReportState
import org.jetbrains.compose.resources.stringResource
import report.model.RangeValue
import report.model.ReportOption
import xq.ReportTimeRangeUnit

/**
 * The report settings screen (app.ui.ComposeContentLambda kind 1 is its restart lambda), the report edit's body: the
 * title (ReportEditHandler 2), the period (a preset, ReportEditHandler 1; or the last quantity units,
 * NumericInputHandler to RangeChangeHandler 0), the series (each: its title or indicator and how it is drawn, edit
 * opens its own screen, remove, CountCallback), add a series, the filters and their edit, manage indicators, and
 * content (the errors). Every change goes to onItemChanged as the report's new settings.
 */
object SettingsHelper {
    /** A string resource's text by its key. */
    @JvmStatic
    fun text(key: String): String = stringResource(qk.HttpClientConfig("string:$key", emptySet<Any>()))

    @JvmStatic
    fun render(state: ReportState, onItemChanged: yh.Function1, onClickFilters: yh.ClickAction, onSeriesChanged: yh.Function1,
        onAddSeries: yh.Function1, onRemoveSeries: yh.Function1, content: yh.BiProducer, onClickManageIndicators: yh.ClickAction,
        onOpenSeries: yh.Function1, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1029187441)
        val settings = state.itemState
        OutlinedTextField(settings.title, { ReportEditHandler(state, onItemChanged, 2).invoke(it) }, label = { Text(text("title")) })
        Text("${text("time_range")}: ${periodText(settings.period)}")
        for ((key, period) in app.report.reportPeriods) {
            Button({ ReportEditHandler(state, onItemChanged, 1).invoke(ReportOption(period)) }) { Text(text(key)) }
        }
        val quantity = remember { ComposeRuntimeHelpers.mutableStateOf((settings.period as? RangeValue)?.quantity?.toString() ?: "") }
        val unit = remember { ComposeRuntimeHelpers.mutableStateOf((settings.period as? RangeValue)?.unit ?: ReportTimeRangeUnit.DAY) }
        val onRange = RangeChangeHandler(state, onItemChanged, 0)
        OutlinedTextField(quantity.value as String, { NumericInputHandler(quantity, onRange, unit).invoke(it) },
            label = { Text(text("quantity")) })
        for (option in ReportTimeRangeUnit.values()) {
            Button({ NumericInputHandler(unit, quantity, onRange).invoke(option) }) { Text(text(option.key)) }
        }
        Text(text("series"))
        for ((index, series) in settings.series.withIndex()) {
            val indicator = state.indicators.firstOrNull { it.uid == (series.yAxis as datalayer.school.serializers.IndicatorRecord?)?.uid }
            Text("${index + 1}: ${series.title.orEmpty().ifBlank { indicator?.name ?: "" }} (${text(visualKey(series.visualType))})")
            Button({ CountCallback(1, series, yh.c_2<Any?, Any?> { onOpenSeries.invoke(items.ItemRoute(it as Int, 0)) }).a() }) {
                Text("${text("edit")} ${index + 1}")
            }
            Button({ CountCallback(0, series, onRemoveSeries).a() }) { Text("${text("remove")} ${index + 1}") }
        }
        Button({ onAddSeries.invoke(settings.series.size) }) { Text("${text("add")} ${text("series")}") }
        Text(text("filters"))
        for (filter in settings.filters) {
            Text("${filter.primary.column} ${text(filter.secondary.key)} ${filter.query}")
        }
        Button({ onClickFilters.invoke() }) { Text(text("add_filter")) }
        Button({ onClickManageIndicators.invoke() }) { Text(text("manage_indicators")) }
        content.invoke(c, 0)
        c.endRestartGroup().updateBlock = app.ui.ComposeContentLambda(state, onItemChanged, onClickFilters, onSeriesChanged,
            onAddSeries, onRemoveSeries, content, onClickManageIndicators, onOpenSeries, changed)
    }

    /** A report period's text: a preset's, else the last quantity units. */
    @JvmStatic
    fun periodText(period: Any?): String = app.report.reportPeriods.entries.firstOrNull { (_, preset) ->
        period is RangeValue && preset.unit == period.unit && preset.quantity == period.quantity
    }?.let { text(it.key) } ?: (period as? RangeValue)?.let { "${it.quantity} ${text((it.unit as ReportTimeRangeUnit).key)}" } ?: ""

    /** The string key of how a series is drawn. */
    @JvmStatic
    fun visualKey(visualType: Any?): String = if (visualType == xq.GraphType.LINE_GRAPH) "line_chart" else "bar_chart"
}
