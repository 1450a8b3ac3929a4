// Stand-in for androidx.compose.ui.text.TextRange (and its TextRange(start, end) factory) under a cleaned name,
// as Kotlin code sees it: the packed start/end of IntPairValue, equal when the packed ranges are.
package codec.lambda

class TextSpan(@JvmField val packed: Long) {
    val start: Int get() = IntPairValue.start(packed)
    val end: Int get() = IntPairValue.end(packed)
    val collapsed: Boolean get() = IntPairValue.isCollapsed(packed)

    override fun equals(other: Any?): Boolean = other is TextSpan && IntPairValue.sameRange(packed, other.packed)

    override fun hashCode(): Int = packed.hashCode()
}

fun textSpan(start: Int, end: Int): TextSpan = TextSpan((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
