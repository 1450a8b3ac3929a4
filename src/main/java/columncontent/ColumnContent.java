package columncontent;

/**
 * A loaded list's content (DispatchLambda kind 8 builds its LazyColumn): its entries.
 */
public final class ColumnContent {
    public final java.util.List entries;

    public ColumnContent(java.util.List entries) {
        this.entries = entries;
    }
}
