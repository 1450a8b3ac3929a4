// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under a cleaned name, over its dimensions'
// specs (anims): as the plain Compose stand-in's animations do, it jumps to its target, so it takes no time, its value
// is the target and its velocity zero.
package app.runtime.support

import animation.Interpolator
import animation.ScrollPage
import animation.SizedSource

class ScrollPhysics(@JvmField val anims: SizedSource) : Interpolator {
    override fun interpolate(time: Long, start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage? = end

    override fun interpolateForward(time: Long, start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage? =
        velocity?.newVector()

    override fun interpolateBack(start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage? = velocity?.newVector()

    override fun getTimeNanos(start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): Long = 0L
}
