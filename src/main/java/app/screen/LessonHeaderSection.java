// The app's UI state (app.screen.ScreenState) under the name the change password view model uses; cu.LessonHeaderSection extends it.
package app.screen;

public interface LessonHeaderSection {
    static ScreenState copy(LessonHeaderSection state, Object fab, Object loadStatus, Object title, boolean showBack, boolean showTopBar, Boolean hideBottomNavigation, boolean isSearchActive, Object searchState, Object subtitle, Object userAccountIconVisible, Object message, Object actionBarButtonState, Object fullscreen, Object onClickSettings, boolean isLoading, Object fullscreenAction, int mask) {
        return ScreenState.copyMasked((ScreenState) state, new Object[]{fab, loadStatus, title, showBack, showTopBar, hideBottomNavigation, isSearchActive, searchState, subtitle, userAccountIconVisible, message, actionBarButtonState, fullscreen, onClickSettings, isLoading, fullscreenAction}, mask);
    }
}
