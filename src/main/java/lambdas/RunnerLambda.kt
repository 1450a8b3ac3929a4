package lambdas

import kotlinx.coroutines.flow.update

/**
 * A merged one-argument lambda made with what it works on by kind. 7: the report edit's default indicator
 * (its indicator repository's initDefaults hands it over): each of the report's series without one measures it.
 */
class RunnerLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        check(kind == 7) { "No file shows RunnerLambda kind $kind" }
        (captured as app.report.ReportViewModel).state.update { state ->
            val settings = state.settings
            state.copy(settings = report.model.ItemState.`copy$default`(settings, null, null, null,
                settings.series.map { if (it.yAxis == null) report.model.ChartConfig.`copy$default`(it, null, value as domain.YAxisOption, null, null, null, 59) else it }, 7))
        }
    }
}
