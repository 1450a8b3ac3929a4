// Stand-ins for Compose foundation's text-field selection under cleaned names: SelectionState =
// TextFieldSelectionState (textState = its TransformedTextFieldState), FieldTextState = TransformedTextFieldState
// (buffer = the text the field shows now), FieldChars = TextFieldCharSequence (toText = that text as a String).
package editing

class FieldChars(val chars: CharSequence) {
    fun toText(): String = chars.toString()
}

class FieldTextState(val state: TextState) {
    val buffer: FieldChars
        get() = FieldChars(state.text)
}

class SelectionState(val textState: FieldTextState)
