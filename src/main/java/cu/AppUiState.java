// The app's UI state (app.screen.ScreenState) under the name the enrollment list's state updater uses.
package cu;

public interface AppUiState {
    static app.screen.ScreenState copy(AppUiState state, Object fab, Object loadStatus, Object title, boolean showBack, boolean showTopBar, Boolean hideBottomNavigation, boolean isSearchActive, Object searchState, Object subtitle, Object userAccountIconVisible, Object message, Object actionBarButtonState, Object fullscreen, Object onClickSettings, boolean isLoading, Object fullscreenAction, int mask) {
        return ScreenState.copy((ScreenState) state, fab, loadStatus, title, showBack, showTopBar, hideBottomNavigation, isSearchActive, searchState, subtitle, userAccountIconVisible, message, actionBarButtonState, fullscreen, onClickSettings, isLoading, fullscreenAction, mask);
    }
}
