// Stand-in for Compose's text field handle state under a cleaned name: Selection while text is selected.
package ui.compose;

public enum SelectionMode {
    None, Selection, Cursor
}
