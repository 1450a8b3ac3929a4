// Stand-ins for coil3's Image under cleaned names: Image, BitmapImage, DrawableImage, and ImageUtils (asImage =
// the image of a drawable or bitmap; extra = an options' extra, or the key's default).
package image

interface Image

class BitmapImage(val bitmap: android.graphics.Bitmap) : Image

class DrawableImage(val drawable: android.graphics.drawable.Drawable) : Image

object ImageUtils {
    @JvmStatic
    fun asImage(drawable: android.graphics.drawable.Drawable): Image =
        if (drawable is android.graphics.drawable.BitmapDrawable) BitmapImage(drawable.bitmap) else DrawableImage(drawable)

    @JvmStatic
    fun asImage(bitmap: android.graphics.Bitmap): Image = BitmapImage(bitmap)

    @JvmStatic
    fun extra(options: x9.n_2, key: request.ExtraKey): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.default
}
