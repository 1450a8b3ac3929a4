package columnrows;

/**
 * The row of a loaded list's entry (DispatchLambda kind 8): the entries, the content, the item click and the
 * expand toggle. No file shows the row, so composing it fails with that said.
 */
public final class EntryRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final columncontent.ColumnContent content;
    public final Object onItemClick;
    public final Object toggleExpand;

    public EntryRowContent(java.util.List items, columncontent.ColumnContent content, Object onItemClick, Object toggleExpand) {
        this.items = items;
        this.content = content;
        this.onItemClick = onItemClick;
        this.toggleExpand = toggleExpand;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("No file shows the row of a loaded list's entry");
    }
}
