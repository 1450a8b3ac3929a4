// Stand-in for androidx.compose.ui.unit.Density under a cleaned name (toPx = a density-independent value in pixels).
package geometry

interface DensityScale {
    fun toPx(value: Float): Float
}
