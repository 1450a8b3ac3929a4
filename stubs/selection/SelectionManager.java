// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a cleaned name: the
// field's value, state and offset mapping, the handle being dragged and where the drag started (null: none).
package selection;

public final class SelectionManager {
    public final textfield.FieldState state;
    public final textfield.OffsetMapping offsetMapping;
    public final app.db.queries.ComposeLayoutState draggingHandle;
    private final textfield.FieldValue value;
    private final geometry.Point dragStart;

    public SelectionManager(textfield.FieldState state, textfield.OffsetMapping offsetMapping,
            app.db.queries.ComposeLayoutState draggingHandle, textfield.FieldValue value, geometry.Point dragStart) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.draggingHandle = draggingHandle;
        this.value = value;
        this.dragStart = dragStart;
    }

    public textfield.FieldValue fieldValue() {
        return value;
    }

    /** The text shown: the field's text. */
    public typography.StyledText text() {
        return state == null ? null : state.delegate.text;
    }

    public geometry.Point dragStart() {
        return dragStart;
    }
}
