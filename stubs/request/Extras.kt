// Stand-ins for coil3's Extras keys under cleaned names: ExtraKey = Extras.Key (its default), DecodeExtras = the
// bitmap-decoding keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565), SizeExtras.maxSize =
// maxBitmapSize.
package request

class ExtraKey(val default: Any?)

object DecodeExtras {
    @JvmField
    val colorSpace = ExtraKey(null)

    @JvmField
    val premultipliedAlpha = ExtraKey(true)

    @JvmField
    val bitmapConfig = ExtraKey(android.graphics.Bitmap.Config.ARGB_8888)

    @JvmField
    val allowRgb565 = ExtraKey(false)
}

object SizeExtras {
    @JvmField
    val maxSize = ExtraKey(size.ImageSize(4096, 4096))
}
