// Stand-in for Compose's animateScrollToItem frame lambda under a cleaned name (kind 4: the last animation, scrolling
// by what the animation moved since the frame before).
package motion

import animation.AnimState
import holders.FloatHolder
import scroll.ListScrollScope

class ScrollByDelta(private val target: Float, private val previous: FloatHolder, private val state: ListScrollScope,
    private val kind: Int) : (AnimState) -> Unit {
    override fun invoke(frame: AnimState) {
        check(kind == 4) { "ScrollByDelta kind $kind is not in the fragment" }
        state.scrollBy(frame.value - previous.value)
        previous.value = frame.value
    }
}
