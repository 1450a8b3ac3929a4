// Stand-in for material3's anchored drag run under a cleaned name (kind 24): the drag block runs in the state's drag
// scope with the latest anchors and target value.
package collectors

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import state.TargetState

class TargetCollector(
    private val block: yh.g_2,
    private val state: TargetState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(inputs: Any?): Any? {
        check(kind == 24) { "TargetCollector kind $kind is not in the fragment" }
        val (anchors, target) = inputs as Pair<*, *>
        return suspendCoroutineUninterceptedOrReturn { continuation -> block.i(state.dragScope, anchors, target, continuation) }
    }
}
