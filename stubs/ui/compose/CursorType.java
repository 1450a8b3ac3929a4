// Stand-in for androidx.compose.foundation.text.Handle under a cleaned name: the text handle being dragged.
package ui.compose;

public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
