package app.function

import app.strings.StringResources4
import app.util.FlowUtils
import invite.accept.ErrorChannel
import invite.accept.ErrorState
import kotlinx.coroutines.flow.update

/**
 * A merged one-argument lambda made with what it works on by kind. 16: the accept-invite view model's load error
 * handler (the load's failure): the screen says something is wrong with the invite. 18: the report edit's saved
 * report (its load state, viewmodel.loadSaved): its settings into the edit's state. No file shows another kind.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        if (kind == 18) {
            val report = app.util.ContextUtils.dataOrNull(error) as dto.ReportDto? ?: return
            (captured as app.report.ReportViewModel).state.update { it.copy(settings = report.settings) }
            return
        }
        check(kind == 16) { "No file shows DispatchLambda kind $kind" }
        io.github.aakira.napier.Napier.w("The invite could not be loaded", error as Throwable)
        val text = FlowUtils.uiText(StringResources4.somethingWrongWithInvite.value as app.resources.StringResource)
        (captured as ErrorChannel).uiState.update { ErrorState.`copy$default`(it as ErrorState, null, text, null, 13) }
    }
}
