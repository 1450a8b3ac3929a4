// The app's UI state (app.screen.ScreenState) under the name the link entry screen reads it by (LinkEditorScreens).
package ui.app;

public interface AppUiState {
}
