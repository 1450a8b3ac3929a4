// Stand-in for Compose's collectAsState pieces under cleaned names: StateCollectors (kind 0) writes each value of the
// flow to the state, StateCollectionTasks (kind 0) collects the flow so in the given context.
package app.collect

import app.state.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateCollectors(private val state: MutableValue, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "StateCollectors kind $kind: no file shows it" }
        state.value = value
    }
}

class StateCollectionTasks(
    private val source: Flow<Any?>,
    private val state: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "StateCollectionTasks kind $kind: no file shows it" }
        source.collect(StateCollectors(state, 0))
    }
}
