package columncontent;

/**
 * A loaded list's content (DispatchLambda kind 8 builds its LazyColumn): its entries. The school directory list's
 * state (browserstate.FileBrowserUiState) is one.
 */
public class ColumnContent {
    public final java.util.List entries;

    public ColumnContent(java.util.List entries) {
        this.entries = entries;
    }
}
