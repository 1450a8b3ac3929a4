// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a cleaned name: interpolate =
// getValueFromNanos, interpolateForward = getVelocityFromNanos, interpolateBack = getEndVelocity, getTimeNanos =
// getDurationNanos.
package animation

interface Interpolator {
    fun interpolate(time: Long, start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage?

    fun interpolateForward(time: Long, start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage?

    fun interpolateBack(start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): ScrollPage?

    fun getTimeNanos(start: ScrollPage?, end: ScrollPage?, velocity: ScrollPage?): Long
}
