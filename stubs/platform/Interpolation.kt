// Stand-in for androidx.compose.ui.util.lerp under a cleaned name: the value a fraction of the way from start to stop.
package platform

object Interpolation {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
