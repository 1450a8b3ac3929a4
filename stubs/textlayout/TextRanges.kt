// Stand-in for Compose UI's TextRange.max under a cleaned name: a range packed as start (high 32 bits) and end.
package textlayout

object TextRanges {
    @JvmStatic
    fun maxOf(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
