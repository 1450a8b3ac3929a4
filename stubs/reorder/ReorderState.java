// Stand-in for the Reorderable library's ReorderableLazyCollectionState under a cleaned name: the list's orientation,
// the key of the item being dragged and of the one dragged last (states; no drag starts in the plain stand-in).
package reorder;

public class ReorderState {
    public final gestures.LayoutOrientation orientation;
    public final app.db.queries.StateHolder draggingItemKey = app.db.queries.ComposeRuntimeHelpers.mutableStateOf(null);
    public final app.db.queries.StateHolder previousDraggedKey = app.db.queries.ComposeRuntimeHelpers.mutableStateOf(null);

    public ReorderState(gestures.LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
