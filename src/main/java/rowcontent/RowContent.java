package rowcontent;

/**
 * The content of a selectable card row (DispatchLambda kind 7 builds its LazyRow): the leading and trailing items
 * and the item groups.
 */
public final class RowContent implements selection.Selection {
    public final java.util.List leadingItems;
    public final java.util.List trailingItems;
    public final java.util.List groups;

    public RowContent(java.util.List leadingItems, java.util.List trailingItems, java.util.List groups) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.groups = groups;
    }
}
