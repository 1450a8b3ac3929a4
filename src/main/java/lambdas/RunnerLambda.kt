package lambdas

import kotlinx.coroutines.flow.update

/**
 * A merged lambda made with what it works on by kind. 7 (one argument): the report edit's default indicator
 * (its indicator repository's initDefaults hands it over): each of the report's series without one measures it.
 * 8 (no argument): the bounds a bring-into-view request asks for (w1.b_2 hands them to each requester node).
 */
class RunnerLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any?, () -> Any? {
    override fun invoke(): Any? {
        check(kind == 8) { "No file shows RunnerLambda kind $kind" }
        return captured
    }

    override fun invoke(value: Any?): Any? {
        check(kind == 7) { "No file shows RunnerLambda kind $kind" }
        (captured as app.report.ReportViewModel).state.update { state ->
            val settings = state.settings
            state.copy(settings = report.model.ItemState.`copy$default`(settings, null, null, null,
                settings.series.map { if (it.yAxis == null) report.model.ChartConfig.`copy$default`(it, null, value as domain.YAxisOption, null, null, null, 59) else it }, 7))
        }
        return Unit
    }
}
