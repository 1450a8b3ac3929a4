// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } makes) under a scrambled name: a cold flow whose
// block runs, on the library's flow builder, for each collector. Its cleaned name is app.source.SourceFlow.
package b9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : qi.j_2 {
    private val real = flow<Any?> { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
