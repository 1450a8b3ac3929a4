// Stand-ins for Compose foundation's clickable and drag internals under cleaned names: ClickableNode holds the press
// it shows, ClickableTimings.TAP_INDICATION_DELAY is how long a press waits before it shows (the tap timeout),
// GestureLambda kind 9 hands a drag delta to the drag handler, kind 10 scrolls by one through the scrolling logic.
package app.foundation

import androidx.compose.foundation.interaction.PressInteraction
import app.gestures.DragHandler
import app.gestures.ScrollLogic

class ClickableNode {
    var pressInteraction: PressInteraction.Press? = null
}

object ClickableTimings {
    const val TAP_INDICATION_DELAY: Long = 100L
}

class GestureLambda(private val kind: Int, private val scope: Any?, private val target: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(delta: Any?) {
        when (kind) {
            9 -> (target as DragHandler).onDrag(scope, delta)
            10 -> (target as ScrollLogic).dispatchScroll(scope, delta)
            else -> throw IllegalStateException("GestureLambda kind $kind is not in the fragment")
        }
    }
}
