package app.flow

import app.state.MutableValue
import app.text.LayoutState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors chosen by [kind]. Kind 0 sends each directory result of a chosen school, with the name to show
 * for it, to the producer (TaskContinuation kind 0). Kind 2 (Compose text) keeps the layout's last value in
 * the state (TaskContinuation kind 22).
 */
class SelectionCollectors(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as ProducerScope<Any?>).send(Pair(second as String, value))
            2 -> (third as MutableValue).value = (second as LayoutState).layoutResult
            else -> throw IllegalStateException("SelectionCollectors kind $kind: no file shows it")
        }
    }
}
