package app.function

import app.strings.StringResources4
import app.util.FlowUtils
import invite.accept.ErrorChannel
import invite.accept.ErrorState
import kotlinx.coroutines.flow.update

/**
 * A merged one-argument lambda made with what it works on by kind. 16: the accept-invite view model's load error
 * handler (the load's failure): the screen says something is wrong with the invite. No file shows another kind.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        check(kind == 16) { "No file shows DispatchLambda kind $kind" }
        io.github.aakira.napier.Napier.w("The invite could not be loaded", error)
        val text = FlowUtils.uiText(StringResources4.somethingWrongWithInvite.value as app.resources.StringResource)
        (captured as ErrorChannel).uiState.update { ErrorState.`copy$default`(it as ErrorState, null, text, null, 13) }
    }
}
