// Stand-ins for Compose foundation's scroll and drag internals under cleaned names: DefaultScrollable =
// DefaultScrollableState (whether it scrolls, its mutator mutex and scope), ScrollLogic = ScrollingLogic (the outer
// scroll scope and the nested one it scrolls through), GestureDispatcher = the drag node's queue of drag deltas
// (dispatch hands each queued one to a block; the console host sends none), DragHandler = what takes a delta,
// NestedScrollingScope = NestedScrollScope, ScrollingScope = ScrollScope, TapGestureScope = PressGestureScope.
package app.gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel

typealias ScrollingScope = gestures.ScrollScopeImpl

typealias TapGestureScope = gestures.TapState

class DefaultScrollable {
    val scrollingState = mutableStateOf(false)
    val scrollMutex = MutatorMutex()
    val scrollScope = ScrollingScope()
}

class NestedScrollingScope

class ScrollLogic {
    var scrollScope: ScrollingScope? = null
    val nestedScope = NestedScrollingScope()
    val deltas = ArrayList<Any?>()

    fun dispatchScroll(scope: Any?, delta: Any?) {
        deltas.add(delta)
    }
}

fun interface DragHandler {
    fun onDrag(scope: Any?, delta: Any?)
}

class GestureDispatcher {
    val queue = Channel<Any?>(Channel.UNLIMITED)

    suspend fun dispatch(block: suspend (Any?) -> Unit) {
        while (true) {
            val delta = queue.tryReceive().getOrNull() ?: break
            block(delta)
        }
    }
}
