// Stand-in for DragGestureNode's event loop under a cleaned name (a suspend CoroutineScope.() -> Unit block): hands
// each drag delta the node's channel receives to the node's onDragDelta until the channel closes.
package app.stream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DragEventLoop(private val node: DragNode, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loop() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun loop() {
        val events = node.events ?: return
        try {
            for (event in events) {
                if (event is DragDelta) node.onDragDelta.invoke(event.delta)
            }
        } finally {
            node.isListening = false
        }
    }
}
