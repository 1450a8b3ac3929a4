// Stand-in for androidx.compose.ui.text's AnnotatedString (and its ranges), LinkAnnotation, SpanStyle and TextStyle (source-level API): the text
// is kept, the styles are values the plain stand-in does not draw.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(val text: String) {
    override fun toString(): String = text

    /** An annotation over [start] until [end] of the text. */
    data class Range<out T>(val item: T, val start: Int, val end: Int)

    class Builder {
        private val text = StringBuilder()

        fun append(text: String) {
            this.text.append(text)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()

data class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null)

data class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified)

/** A link in a text; [styles] are how it is drawn in each of its states (none is drawn here). */
abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
}

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)
