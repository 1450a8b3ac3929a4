/*
 * The state of a list's footer (SwitchLambda kind 3): whether the next page is loading and whether there is one
 * to load; the footer offers its button only when one can be loaded and none is loading.
 */
package du;

public final class ListFooterState {

    public final boolean isLoading;
    public final boolean canLoadMore;

    public ListFooterState(boolean isLoading, boolean canLoadMore) {
        this.isLoading = isLoading;
        this.canLoadMore = canLoadMore;
    }
}
