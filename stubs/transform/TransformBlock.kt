// Stand-in for kotlinx.coroutines.flow's combine transform lambda under a cleaned name: the two values' transform
// (functions.ItemBlock, a suspend (a, b) -> R taking its continuation last).
package transform

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransformBlock(private val block: functions.ItemBlock, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun transform(first: Any?, second: Any?): Any? = suspendCoroutineUninterceptedOrReturn { block.invoke(first, second, it) }
}
