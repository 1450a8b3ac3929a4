// Stand-in for androidx.compose.ui.geometry.Size (source-level API): a width and a height.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
