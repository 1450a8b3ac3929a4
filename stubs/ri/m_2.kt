// Stand-in for kotlinx.coroutines.flow's combine internals under a scrambled name: the collector of one combined flow,
// sending each value with the flow's index (IndexedValue) to the channel the combine reads.
package ri

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val channel: pi.e_2<Any?>, private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}
