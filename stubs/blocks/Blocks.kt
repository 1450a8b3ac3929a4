// Stand-ins for library lambdas under cleaned names: ContextFlowCollectBlock (lifecycle-compose's
// collectAsStateWithLifecycle body: collects the flow into the produced state, in the given context) and
// BackProgressCollector (navigation-compose's predictive back collector: the progress of the back gesture).
package blocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContextFlowCollectBlock(
    val context: CoroutineContext,
    val flow: Flow<*>,
    val state: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = state as app.db.queries.StateHolder
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
}

class BackProgressCollector(
    val backStack: runtime.MutableValue,
    val inPredictiveBack: runtime.MutableValue,
    val progress: runtime.FloatValue,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            (value as? Float)?.let { progress.updateValue(it) }
        }
    }
}
