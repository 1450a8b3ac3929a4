/*
 * Scrolls a list or grid to an item index by animating in bounded steps. If the target is visible,
 * or an ItemFoundException reaches the catch, it runs one animation over the remaining distance
 * and then snaps to the index. Otherwise each loop pass animates one step through ScrollStep,
 * which shares the loop, animation and pass-count holders.
 */
package player

import animation.AnimState
import animation.animateTo
import animation.animationState
import animation.copy
import checks.Requirements
import geometry.DensityScale
import grid.GridState
import holders.BooleanHolder
import holders.FloatHolder
import holders.IntHolder
import holders.ObjectHolder
import motion.ScrollByDelta
import scroll.ListScrollScope
import scroll.ListState
import kotlin.math.abs
import kotlin.math.max

val MAX_STEP: Float = 2500f
val MIN_STEP: Float = 1500f
val STEP_OFFSET: Float = 50f

suspend fun animateSeek(
    state: ListScrollScope,
    targetLickIndex: Int,
    micros: Int,
    density: DensityScale,
) {
    if (!(targetLickIndex >= 0f)) {
        Requirements.fail("Index should be non-negative")
    }
    try {
        // Step sizes are density-independent constants turned into pixels. At a scale of 1, a long
        // step is 2500 px, the bound is 1500 px and the minimum is 50 px.
        val targetDistancePx = density.toPx(MAX_STEP)
        val boundDistancePx = density.toPx(MIN_STEP)
        val minDistancePx = density.toPx(STEP_OFFSET)
        val loop = BooleanHolder()
        loop.value = true
        val anim = ObjectHolder<AnimState>()
        anim.value = animationState(0f)
        // The target item is already laid out: go straight to the final animation
        if (isInRange(state, targetLickIndex)) {
            val offset = state.distanceTo(targetLickIndex)
            throw ItemFoundException(offset, anim.value as AnimState)
        }
        // An index equal to the first visible one counts as backward.
        val forward = targetLickIndex > state.firstVisibleIndex()
        val loops = IntHolder()
        loops.value = 1
        while (loop.value) {
            val itemCount = when (state.kind) {
                0 -> (state.delegate as ListState).layoutInfo().totalItemsCount
                else -> (state.delegate as GridState).itemCount()
            }
            // An empty list or grid ends the loop. Otherwise it ends only when the loop holder
            // passed to ScrollStep is cleared or an exception escapes.
            if (itemCount <= 0) {
                break
            }
            val distance = state.distanceTo(targetLickIndex)
            // Far targets move by one long step, and near ones by the exact distance but never
            // less than the minimum. At scale 1, 4000 px gives 2500, 800 gives 800 and 20 gives
            // 50, negated when moving backward.
            val target = if (abs(distance) < targetDistancePx) {
                val step = max(abs(distance.toFloat()), minDistancePx)
                if (forward) step else -step
            } else {
                if (forward) targetDistancePx else -targetDistancePx
            }
            val copied = (anim.value as AnimState).copy(0f)
            anim.value = copied
            val previous = FloatHolder()
            val sequential = ((anim.value as AnimState).velocity as Number).toFloat() != 0f
            val step = ScrollStep(
                state, targetLickIndex, target, previous, loop, forward, boundDistancePx, loops, micros, anim
            )
            copied.animateTo(target, sequential = sequential, block = step)
            loops.value++
        }
    } catch (found: ItemFoundException) {
        val copied = found.previousAnimation.copy(0f)
        val target = found.offset.toFloat()
        val previous = FloatHolder()
        val sequential = (copied.velocity as Number).toFloat() != 0f
        copied.animateTo(target, sequential = sequential, block = ScrollByDelta(target, previous, state, 4))
        state.snapTo(targetLickIndex)
    }
}

fun isPastTarget(forward: Boolean, flow: ListScrollScope, microseconds: Int): Boolean {
    return if (forward) {
        // Forward past means the first visible item lies beyond the index, or is the index but
        // already offset. With index 5, a first item of 5 at offset 10 counts as past.
        flow.firstVisibleIndex() > microseconds ||
            flow.firstVisibleIndex() == microseconds && flow.firstVisibleOffset() > 0
    } else flow.firstVisibleIndex() < microseconds ||
        flow.firstVisibleIndex() == microseconds && flow.firstVisibleOffset() < 0
}

fun isInRange(flow: ListScrollScope, microseconds: Int): Boolean {
    val lowest = flow.firstVisibleIndex()
    return microseconds <= flow.lastVisibleIndex() && lowest <= microseconds
}
