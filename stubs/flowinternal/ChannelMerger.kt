// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under a cleaned name: collects the combined
// values of the two flows, each pair transformed, into the collector (the continuation first, as the caller hands it).
package flowinternal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object ChannelMerger {
    @JvmStatic
    fun merge(continuation: Continuation<Any?>, collector: FlowCollector<Any?>, mode: flows.ExecutionMode,
              transform: transform.TransformBlock, flows: Array<Flow<Any?>>): Any? =
        suspend { combine(flows[0], flows[1]) { a, b -> transform.transform(a, b) }.collect(collector) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
