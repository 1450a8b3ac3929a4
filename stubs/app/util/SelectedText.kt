// Stand-in for Compose foundation's TextFieldValue.getSelectedText() under a cleaned name: the text within the
// selection (either way round).
package app.util

import androidx.compose.ui.text.AnnotatedString
import k2.FieldText

fun FieldText.selectedText(): AnnotatedString =
    AnnotatedString(text.substring(minOf(selection.start, selection.end), maxOf(selection.start, selection.end)))
