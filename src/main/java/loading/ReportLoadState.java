// The app's UI state (app.screen.ScreenState) under the name the report detail's loader (report.detail.ReportDataLoader) uses.
package loading;

public interface ReportLoadState {
    static app.screen.ScreenState copy$default(ReportLoadState state, Object fab, Object loadStatus, Object title, boolean showBack, boolean showTopBar, Boolean hideBottomNavigation, boolean isSearchActive, Object searchState, Object subtitle, Object userAccountIconVisible, Object message, Object actionBarButtonState, Object fullscreen, Object onClickSettings, boolean isLoading, Object fullscreenAction, int mask) {
        return app.screen.ScreenState.copyMasked((app.screen.ScreenState) state, new Object[]{fab, loadStatus, title, showBack, showTopBar, hideBottomNavigation, isSearchActive, searchState, subtitle, userAccountIconVisible, message, actionBarButtonState, fullscreen, onClickSettings, isLoading, fullscreenAction}, mask);
    }
}
