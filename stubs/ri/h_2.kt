// Stand-in for ChannelFlowTransformLatest's per-value block under a scrambled name: runs the flow's transform of the value
// into the collector.
package ri

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class h_2(private val flow: j_2<*, *>, private val collector: FlowCollector<Any?>, private val value: Any?,
          @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as j_2<Any?, Any?>).transform(collector, value)
    }
}
