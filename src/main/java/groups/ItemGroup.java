package groups;

/**
 * A group of a sectioned list (DispatchLambda kind 28): its header is SwitchLambda kind 15; its leading and
 * trailing items (either may be absent).
 */
public final class ItemGroup {
    public final java.util.List leadingItems;
    public final java.util.List trailingItems;

    public ItemGroup(java.util.List leadingItems, java.util.List trailingItems) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }
}
