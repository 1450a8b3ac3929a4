// Stand-in for Compose foundation's drag detection coroutine (detectDragGestures with its start, drag, end and cancel
// callbacks) under a cleaned name: the plain Compose stand-in delivers no pointer events, so it waits for one until
// it is cancelled.
package stream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureLoop(
    val scope: pointer.PointerScope,
    val state: GestureState,
    val onStart: Any?,
    val onDrag: Any?,
    val onEnd: Any?,
    val onCancel: Any?,
    val onMove: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = awaitCancellation()
}
