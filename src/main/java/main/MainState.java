// The app's UI state (app.screen.ScreenState) under the name the splash view model uses; copyDefault is ScreenState's
// Java copy (16 values, then the default mask).
package main;

public interface MainState {
    static app.screen.ScreenState copyDefault(MainState state, Object fab, Object menu, Object title, boolean showBack, boolean hideTopBar, Boolean hideBottomNavigation, boolean isSearchActive, Object searchState, Object subtitle, Object userAccountIconVisible, Object message, Object actionBarButtonState, Object fullscreen, Object onClickSettings, boolean isLoading, Object fullscreenAction, int mask) {
        return app.screen.ScreenState.copyMasked((app.screen.ScreenState) state, new Object[]{fab, menu, title, showBack, hideTopBar, hideBottomNavigation, isSearchActive, searchState, subtitle, userAccountIconVisible, message, actionBarButtonState, fullscreen, onClickSettings, isLoading, fullscreenAction}, mask);
    }
}
