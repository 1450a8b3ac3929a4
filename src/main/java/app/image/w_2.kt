// Stand-in for coil3's StaticImageDecoder header listener under a scrambled name: decodes at the options' target
// size (scaled down into it); sampled = whether it scaled down.
package app.image

class w_2(private val decoder: BitmapDecoder, private val sampled: kotlin.jvm.internal.Ref.BooleanRef) :
    android.graphics.ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(
        imageDecoder: android.graphics.ImageDecoder,
        info: android.graphics.ImageDecoder.ImageInfo,
        source: android.graphics.ImageDecoder.Source,
    ) {
        val options = decoder.options
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        val dst = common.SizeMath.computeDstSize(srcWidth, srcHeight, options.size, options.scale,
            image.ImageUtils.extra(options, request.SizeExtras.maxSize) as size.ImageSize)
        val dstWidth = (dst shr 32).toInt()
        val dstHeight = (dst and 0xffffffffL).toInt()
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth > dstWidth || srcHeight > dstHeight)) {
            val factor = minOf(dstWidth / srcWidth.toDouble(), dstHeight / srcHeight.toDouble())
            imageDecoder.setTargetSize(maxOf(1, (srcWidth * factor).toInt()), maxOf(1, (srcHeight * factor).toInt()))
            sampled.element = true
        }
    }
}
