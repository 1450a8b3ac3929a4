// Stand-in for coil3's BitmapFactory color-space helper under a cleaned name (setPreferred = inPreferredColorSpace).
package compat

object ColorSpaceCompat {
    @JvmStatic
    fun setPreferred(options: android.graphics.BitmapFactory.Options, colorSpace: android.graphics.ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
