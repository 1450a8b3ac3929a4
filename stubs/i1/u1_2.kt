// Stand-in for a Compose animation suspend lambda under a scrambled name, in two forms: (state layer, target
// alpha, spec) animates a ripple's state layer (b4.y_2) to the alpha; (progress, animatable, entry) seeks a
// predictive-back transition to the progress; (transition) is Transition.animateTo's frame loop (i1.w1_2). The plain
// stand-in's animations reach their target at once, so that loop has no frame to wait for.
package i1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class u1_2 private constructor(
    private val target: Any?,
    private val toValue: Float,
    private val specOrEntry: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(stateLayer: Any?, targetAlpha: Float, spec: Any?, completion: Continuation<*>?) :
        this((stateLayer as b4.y_2).c, targetAlpha, spec)

    constructor(progress: Float, animatable: Any?, entry: Any?, completion: Continuation<*>?) :
        this(animatable, progress, entry)

    constructor(transition: w1_2, completion: Continuation<*>?) : this(transition, 0f, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (target is w1_2) return
        (target as c_2).e(toValue)
    }
}
