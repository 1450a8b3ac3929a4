package app.fade

import app.motion.AnimatedFloat
import app.motion.MotionSpec

internal class FadeAction(
    private val animator: AnimatedFloat,
    private val target: MotionSpec,
) : suspend (Any?) -> Unit {
    /** The effect as the bar chart launches it (app.core.BarChartComposables): its continuation and label are the runner's. */
    constructor(animator: AnimatedFloat, target: MotionSpec, completion: kotlin.coroutines.Continuation<*>?, label: Int) : this(animator, target)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        animator.animateTo(1f, target)
    }
}
