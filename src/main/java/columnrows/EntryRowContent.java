package columnrows;

/**
 * The row of a loaded list's entry (DispatchLambda kind 8): the entries, the content, the item click and the
 * expand toggle. It is the school directory list's row (app.lesson.events.DirectoryListContent), to which it hands on:
 * the content is the list's state, the clicks delete and pick.
 */
public final class EntryRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.lesson.events.DirectoryListContent row;

    public EntryRowContent(java.util.List items, columncontent.ColumnContent content, Object onItemClick, Object toggleExpand) {
        this.row = new app.lesson.events.DirectoryListContent(items, (browserstate.FileBrowserUiState) content,
                (functions.Function1) onItemClick, (functions.Function1) toggleExpand);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
