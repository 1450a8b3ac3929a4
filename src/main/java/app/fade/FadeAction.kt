package app.fade

import app.motion.AnimatedFloat
import app.motion.MotionSpec

internal class FadeAction(
    private val animator: AnimatedFloat,
    private val target: MotionSpec,
) {
    suspend fun run() {
        animator.animateTo(1f, target)
    }
}
