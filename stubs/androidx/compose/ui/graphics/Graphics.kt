// Stand-in for androidx.compose.ui.graphics' Color and Shape (source-level API): values only, the plain Compose
// stand-in draws nothing.
package androidx.compose.ui.graphics

data class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    companion object {
        val White = Color(1f, 1f, 1f)
        val Unspecified = Color(0f, 0f, 0f, 0f)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(red / 255f, green / 255f, blue / 255f, alpha / 255f)

interface Shape
