// Stand-in for androidx.compose.ui.text.input's TextFieldValue, KeyboardType and visual transformations: a text
// field shows its text through its transformation (filter), as on a device.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

data class TextFieldValue(val text: String = "")

enum class KeyboardType { Text, Number, Phone, Email, Password }

/** Maps offsets between a field's text and the text it shows. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset

            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** Shows each character as a bullet. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)
}
