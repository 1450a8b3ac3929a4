// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under a scrambled name: its transform of each
// value, run for the latest one (ri.h_2).
package ri

import kotlinx.coroutines.flow.FlowCollector

class j_2<T, R>(@JvmField val transform: suspend FlowCollector<R>.(T) -> Unit)
