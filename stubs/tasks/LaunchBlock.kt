// Stand-in for a merged coroutine lambda under a cleaned name (kind 25: an event shows the text state, as a tooltip's
// show on a press).
package tasks

class LaunchBlock(
    private val event: events.ItemEvent,
    private val state: animation.TextState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 25) { "LaunchBlock kind $kind: no file shows it" }
        state.show()
    }
}
