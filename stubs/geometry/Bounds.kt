// Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name.
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
