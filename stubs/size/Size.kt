// Stand-ins for coil3.size under cleaned names: ImageSize = Size (width and height in pixels; Int.MAX_VALUE =
// undefined, the original size; equal when their sizes are), Precision, Scale (FILL, FIT).
package size

data class ImageSize(val width: Int, val height: Int) : y9.h_2() {
    companion object {
        @JvmField
        val ORIGINAL = ImageSize(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

enum class Precision { EXACT, INEXACT }

enum class Scale { FILL, FIT }
