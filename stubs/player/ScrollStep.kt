// Stand-in for Compose's animateScrollToItem step frame lambda under a cleaned name: scrolls by what the animation moved;
// once the item is laid out it throws ItemFoundException (the final animation takes over); past it, it snaps to it; a
// scroll that moves less than asked (the list's end) ends the loop.
package player

import animation.AnimState
import holders.BooleanHolder
import holders.FloatHolder
import holders.IntHolder
import holders.ObjectHolder
import scroll.ListScrollScope
import kotlin.math.abs

class ScrollStep(
    private val state: ListScrollScope,
    private val index: Int,
    private val target: Float,
    private val previous: FloatHolder,
    private val loop: BooleanHolder,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: IntHolder,
    private val scrollOffset: Int,
    private val anim: ObjectHolder<AnimState>,
) : (AnimState) -> Unit {
    override fun invoke(frame: AnimState) {
        val delta = frame.value - previous.value
        val consumed = state.scrollBy(delta)
        previous.value = frame.value
        anim.value = frame
        if (isInRange(state, index)) {
            throw ItemFoundException(state.distanceTo(index) + scrollOffset, frame)
        }
        if (isPastTarget(forward, state, index)) {
            state.snapTo(index)
            loop.value = false
            return
        }
        if (abs(delta - consumed) > 0.5f) {
            loop.value = false
            return
        }
        if (loops.value >= 2 && abs(state.distanceTo(index)) > boundDistance) {
            state.snapTo(if (forward) index - 1 else index + 1)
        }
    }
}
