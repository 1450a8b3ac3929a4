// Stand-in for coil3's DecodeUtils.computeDstSize under a cleaned name: the size to decode to (the target size, the
// source's where undefined, scaled down into the maximum), packed as width in the high and height in the low 32 bits.
package common

object SizeMath {
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, size: size.ImageSize, scale: size.Scale, maxSize: size.ImageSize): Long {
        var width = if (size.width == Int.MAX_VALUE) srcWidth else size.width
        var height = if (size.height == Int.MAX_VALUE) srcHeight else size.height
        if (width > maxSize.width || height > maxSize.height) {
            val factor = minOf(maxSize.width / width.toDouble(), maxSize.height / height.toDouble())
            width = maxOf(1, (width * factor).toInt())
            height = maxOf(1, (height * factor).toInt())
        }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
