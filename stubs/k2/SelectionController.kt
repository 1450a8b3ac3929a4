// Stand-in for Compose foundation's TextFieldSelectionManager under a cleaned name: the field's value (FieldText),
// its clipboard, the value callback, the handle state and the steps a selection action runs.
package k2

import clipboard.TextClipboard
import codec.lambda.TextSpan
import ui.compose.HandleMode

class SelectionController(
    var value: FieldText,
    val clipboard: TextClipboard?,
    val onValueChange: (FieldText) -> Unit,
) {
    var previousSelection: TextSpan? = null
    var handleMode: HandleMode = HandleMode.None
    var completed = false

    fun updateHandleMode(mode: HandleMode) {
        handleMode = mode
    }

    /** Before an action: the selection it starts from is kept as the previous one. */
    suspend fun prepare() {
        previousSelection = value.selection
    }

    /** After an action: the handles are hidden. */
    suspend fun finish() {
        updateHandleMode(HandleMode.None)
    }

    companion object {
        /** createTextFieldValue: the text with [selection]. */
        @JvmStatic
        fun createValue(text: String, selection: TextSpan): FieldText = FieldText(text, selection)
    }
}

/** Compose's TextFieldValue as the selection manager holds it: the text and its selection. */
class FieldText(val text: String, val selection: TextSpan)
