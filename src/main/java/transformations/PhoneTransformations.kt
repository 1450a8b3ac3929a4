// How FormScreens.kt's phone field shows what it keeps: the country code field keeps the digits and shows them after
// "+"; the number field keeps the digits of the national number and shows them as the as-you-type formatter of the
// country lays them out.
package transformations

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class CountryCodeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset + 1

            override fun transformedToOriginal(offset: Int): Int = (offset - 1).coerceIn(0, text.text.length)
        }
        return TransformedText(AnnotatedString("+" + text.text), mapping)
    }
}

/**
 * Formats the number after the country code (prefix, "+<code>"): the prefix and the digits are handed one at a time
 * to inputDigit (an as-you-type formatter, which only goes forward), and what it gives after the prefix is shown.
 * numberText gives the field's current text; a text that does not go on from the digits already handed over (a
 * deletion) is shown as it is.
 */
class PhoneNumberVisualTransformation(
    private val inputDigit: (Char) -> String,
    private val prefix: String,
    private val numberText: () -> String
) : VisualTransformation {
    private var fed = ""
    private var formatted = ""

    override fun filter(text: AnnotatedString): TransformedText {
        val input = prefix + text.text
        if (text.text != numberText() || !input.startsWith(fed) || text.text.any { !it.isDigit() }) {
            return TransformedText(text, OffsetMapping.Identity)
        }
        input.substring(fed.length).forEach { formatted = inputDigit(it) }
        fed = input
        val shown = formatted.removePrefix(prefix).trimStart()
        val digitEnds = shown.indices.filter { shown[it].isDigit() }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                if (offset == 0 || digitEnds.isEmpty()) 0 else digitEnds[(offset - 1).coerceAtMost(digitEnds.size - 1)] + 1

            override fun transformedToOriginal(offset: Int): Int = digitEnds.count { it < offset }
        }
        return TransformedText(AnnotatedString(shown), mapping)
    }
}
