package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream] mapped with [captured] (kind 9: ViewModelActionHandler 21 maps a learning unit observed by its
 * URL); no file shows the mapping, so collecting it fails with that said.
 */
class MappedFlow(private val upstream: Any?, private val captured: Any?, private val kind: Int) : qi.j_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("No file shows what MappedFlow kind $kind maps")
}
