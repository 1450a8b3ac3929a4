/*
 * Starts an animation from the owner's current offset to the value sliderValue reports for
 * rangeState, and passes each step to DragStepCallback.
 */
package animation

import kotlin.jvm.internal.Ref

class FloatAnimationCoroutine(
    private val owner: DragController,
    private val startValue: Float,
    private val animationSpec: i1.y_2,
) : suspend (s2.l_2, s2.o0_2, DragTarget) -> Unit {

    override suspend fun invoke(sliderState: s2.l_2, sliderValue: s2.o0_2, rangeState: DragTarget) {
        val start = sliderValue.d(rangeState)
        // With a NaN value, no animation starts.
        if (start.isNaN()) {
            return
        }

        // The value is kept in a Ref so DragStepCallback shares this one mutable value. A NaN
        // offset starts from 0.
        val animatedTarget = Ref.FloatRef()
        animatedTarget.element = if ((owner.offsetHolder.offsetState as v2.c1_2).g().isNaN()) {
            0.0f
        } else {
            (owner.offsetHolder.offsetState as v2.c1_2).g()
        }

        i1.d_2.c(
            animatedTarget.element,
            start,
            startValue,
            animationSpec,
            DragStepCallback(sliderState, animatedTarget, 0),
        )
    }
}
