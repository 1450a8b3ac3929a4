// How the date and time fields show the digits they keep: DateField keeps ddMMyyyy and shows dd/MM/yyyy,
// TimeField keeps HHmm and shows HH:mm.
package app.callbacks

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows text with separator put after the characters at the given (ascending) positions. */
private fun separated(text: AnnotatedString, separator: Char, after: IntArray): TransformedText {
    val length = text.text.length
    val shown = StringBuilder()
    text.text.forEachIndexed { index, char ->
        shown.append(char)
        if (index + 1 in after && index + 1 < length) shown.append(separator)
    }
    val mapping = object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int = offset + after.count { it < offset && it < length }

        override fun transformedToOriginal(offset: Int): Int =
            (offset - after.withIndex().count { (i, position) -> position < length && position + i < offset }).coerceIn(0, length)
    }
    return TransformedText(AnnotatedString(shown.toString()), mapping)
}

class DateVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = separated(text, '/', intArrayOf(2, 4))
}

class TimeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = separated(text, ':', intArrayOf(2))
}
