// Stand-in for foundation's text field pointer node under a cleaned name (selectionState; startDrag).
package pointer;

public class TextDragNode {
    public final Object selectionState;
    public boolean dragging;

    public TextDragNode(Object selectionState) {
        this.selectionState = selectionState;
    }

    public final void startDrag(textfield.SelectionState.FieldValue value, long position, boolean isStartHandle,
            gestures.FocusBounds focusedRect) {
        dragging = true;
    }
}
