// Stand-ins for Compose foundation's legacy text field pieces under cleaned names: FieldInputState =
// LegacyTextFieldState (layoutParams = its TextDelegate: style, density, font loader), LayoutResultHolder =
// TextLayoutResultProxy (value = the TextLayoutResult: its input text and cursor rectangles), FieldMeasuring
// (computeSizeForDefaultText), FieldInputSessions (endInputSession). Layout is a no-op in the plain Compose stand-in.
package textfield

class LayoutParams(val style: Any?, val density: Any?, val fontLoader: Any?)

class FieldInputState(val layoutParams: LayoutParams) {
    var inputSessionOpen = false
}

class LayoutInputText(val plainText: String)

class LayoutInput(val text: LayoutInputText)

class FieldLayout(val input: LayoutInput) {
    fun cursorRectFor(offset: Int): geometry.Bounds = geometry.Bounds(0f, 0f, 0f, 0f)
}

class LayoutResultHolder(val value: FieldLayout)

object FieldMeasuring {
    /** The size of one line of default text, packed as width (high 32 bits) and height. */
    @JvmStatic
    fun minSizeFor(style: Any?, density: Any?, fontLoader: Any?): Long = 0L
}

object FieldInputSessions {
    @JvmStatic
    fun endInputSession(state: FieldInputState) {
        state.inputSessionOpen = false
    }
}
