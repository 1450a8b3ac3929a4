// Stand-ins for coil3.size under cleaned names: ImageSize = Size (width and height in pixels; Int.MAX_VALUE =
// undefined, the original size), Precision, Scale (FILL, FIT).
package size

class ImageSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = ImageSize(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

enum class Precision { EXACT, INEXACT }

enum class Scale { FILL, FIT }
