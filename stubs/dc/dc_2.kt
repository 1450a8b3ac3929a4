// Stand-in for kotlinx.coroutines.channels' ProduceKt under a scrambled name (a = awaitClose, called with its continuation).
package dc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

object dc_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(scope: pi.s_2, block: () -> Unit, continuation: Continuation<*>): Any? =
        suspend { scope.awaitClose(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
