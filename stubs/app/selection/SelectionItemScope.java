// Stand-in for a multi-select list library's item scope under a cleaned name: the state, the item's key and what gives
// its size.
package app.selection;

public final class SelectionItemScope {
    public final SelectionState state;
    public final Long key;
    public final Object size;

    public SelectionItemScope(SelectionState state, Long key, Object size) {
        this.state = state;
        this.key = key;
        this.size = size;
    }
}
