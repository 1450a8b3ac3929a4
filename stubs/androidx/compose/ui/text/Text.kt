// Stand-in for androidx.compose.ui.text's AnnotatedString, SpanStyle and TextStyle (source-level API): the text
// is kept, the styles are values the plain stand-in does not draw.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(val text: String) {
    override fun toString(): String = text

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
