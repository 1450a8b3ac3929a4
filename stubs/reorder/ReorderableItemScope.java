// Stand-in for the Reorderable library's ReorderableCollectionItemScopeImpl under a cleaned name: the scope an item's
// content composes in (its state and key).
package reorder;

public final class ReorderableItemScope {
    public final ReorderState state;
    public final Object key;

    public ReorderableItemScope(ReorderState state, Object key) {
        this.state = state;
        this.key = key;
    }
}
