// The browse screen's UI state (app.browse.BrowseUiState) under the name the merged lambdas cast to; copy is
// its copy with a default mask (bit 0 keeps the error, bit 1 keeps isCallbackSet).
package app.browse;

public interface BrowseState {
    static BrowseUiState copy(BrowseState state, Object error, boolean isCallbackSet, int mask) {
        return BrowseUiState.copy((BrowseUiState) state, error, isCallbackSet, mask);
    }
}
