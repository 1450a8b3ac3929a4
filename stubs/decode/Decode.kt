// Stand-ins for coil3.decode pieces under cleaned names: DecodeResult (image, isSampled), ErrorCatchingSource =
// ExceptionCatchingSource (keeps the exception a read throws), ExifData = ExifData (isFlipped, rotationDegrees),
// ExifInputStream = ExifInterfaceInputStream, DecodePaints.paint = the bitmap-filtering paint.
package decode

import kotlinx.io.Buffer
import kotlinx.io.RawSource

class DecodeResult(val image: image.Image, val isSampled: Boolean)

class ErrorCatchingSource(private val delegate: RawSource) : RawSource {
    var exception: Exception? = null

    override fun readAtMostTo(sink: Buffer, byteCount: Long): Long = try {
        delegate.readAtMostTo(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }

    override fun close() {
        delegate.close()
    }
}

class ExifData(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifData(false, 0)
    }
}

/** ExifInterface reads with available() as its guide; the stream reports every byte as available, as coil's does. */
class ExifInputStream(private val delegate: java.io.InputStream) : java.io.InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun available(): Int = 1 shl 30

    override fun close() {
        delegate.close()
    }
}

object DecodePaints {
    @JvmField
    val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
}
