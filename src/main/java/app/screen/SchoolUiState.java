// The app's UI state (app.screen.ScreenState) under the name the onboarding and assignment view models use; copy is
// ScreenState's Java copy (16 values, then the default mask).
package app.screen;

public interface SchoolUiState {
    static ScreenState copy(SchoolUiState state, Object fab, Object menu, Object title, boolean showBack, boolean hideTopBar, Boolean hideBottomNavigation, boolean isSearchActive, Object searchState, Object subtitle, Object userAccountIconVisible, Object message, Object actionBarButtonState, Object fullscreen, Object onClickSettings, boolean isLoading, Object fullscreenAction, int mask) {
        return ScreenState.copyMasked((ScreenState) state, new Object[]{fab, menu, title, showBack, hideTopBar, hideBottomNavigation, isSearchActive, searchState, subtitle, userAccountIconVisible, message, actionBarButtonState, fullscreen, onClickSettings, isLoading, fullscreenAction}, mask);
    }
}
