package sections;

/**
 * A sectioned list's content (DispatchLambda kind 28 builds its LazyColumn): leading and trailing items, and
 * the item groups (groups.ItemGroup).
 */
public final class SectionedContent {
    public final java.util.List leadingItems;
    public final java.util.List trailingItems;
    public final java.util.List groups;

    public SectionedContent(java.util.List leadingItems, java.util.List trailingItems, java.util.List groups) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.groups = groups;
    }
}
