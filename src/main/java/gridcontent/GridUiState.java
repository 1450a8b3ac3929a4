package gridcontent;

/**
 * A grid screen's UI state (DispatchLambda kind 22 builds its LazyVerticalGrid): its items.
 */
public final class GridUiState {
    public final java.util.List items;

    public GridUiState(java.util.List items) {
        this.items = items;
    }
}
