// Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name.
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The bounds moved by a packed Offset (x in the high 32 bits, y in the low). */
    fun translate(offset: Long): Bounds {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        return Bounds(left + dx, top + dy, right + dx, bottom + dy)
    }
}
