// Stand-in for Compose foundation's text selection Handle enum under a cleaned name.
package ui.compose;

public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
