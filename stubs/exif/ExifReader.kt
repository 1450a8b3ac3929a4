// Stand-in for androidx.exifinterface's ExifInterface under a cleaned name, handing on to the platform's
// android.media.ExifInterface (attributeInt = getAttributeInt(tag, default)).
package exif

class ExifReader(stream: java.io.InputStream) {
    private val exif = android.media.ExifInterface(stream)

    fun attributeInt(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
