// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt under a scrambled name (c = MutableStateFlow(value),
// i = collectLatest, called with its continuation; n = first).
package qi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
class w0_2 {
    companion object {
        @JvmStatic
        fun c(initial: Any?): h1_2 = h1_2(initial)

        @JvmStatic
        suspend fun n(flow: Any?): Any? = (flow as Flow<Any?>).first()

        @JvmStatic
        fun i(flow: Any?, action: Any?, continuation: Continuation<*>): Any? =
            suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
