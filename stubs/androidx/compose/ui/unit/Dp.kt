// Stand-in for androidx.compose.ui.unit's Dp and TextUnit (values only: the plain stand-in lays nothing out).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object
}

val Int.dp: Dp
    get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    operator fun times(other: Float): TextUnit = TextUnit(value * other)

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit
    get() = TextUnit(toFloat())
