// The icon of the screen's floating action button (the app UI state's fabState).
package settings;

public enum SettingsMode {
    ADD
}
