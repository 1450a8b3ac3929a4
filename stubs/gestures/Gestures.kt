// Stand-ins for Compose foundation gesture internals under cleaned names (ScrollConfig = the fling/scroll
// configuration, ScrollableNode = ScrollingLogic, ScrollSession = its scroll run, ScrollScopeImpl = ScrollScope,
// TapState = PressGestureScope, GestureBlock = the tap/drag detector lambdas, GestureDetection.forEachGesture):
// the console host sends no pointer events, so a gesture run ends at once.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ScrollConfig

class ScrollScopeImpl

class TapState

class ScrollableNode {
    var offset = 0f

    companion object {
        @JvmStatic
        fun initialOffset(node: ScrollableNode, config: ScrollConfig): Float = node.offset
    }
}

class ScrollSession {
    var targetOffset = 0f

    suspend fun run(step: Any?, end: Any?) {
    }
}

class GestureBlock private constructor(val scope: CoroutineScope, val parts: List<Any?>) : suspend (Any?) -> Unit {
    constructor(
        scope: CoroutineScope,
        onTap: Function3<*, *, *, *>,
        onPress: Function1<*, *>,
        state: TapState,
        completion: Any?,
    ) : this(scope, listOf(onTap, onPress, state))

    constructor(
        context: CoroutineContext,
        scope: CoroutineScope,
        handler: dragging.DragHandler,
        onDrag: Function2<*, *, *>,
        dragging: runtime.MutableValue,
        completion: Any?,
    ) : this(scope, listOf(context, handler, onDrag, dragging))

    override suspend fun invoke(pointerScope: Any?) {
    }
}

object GestureDetection {
    @JvmStatic
    suspend fun forEachGesture(scope: pointer.PointerScope, block: GestureBlock) {
    }
}
