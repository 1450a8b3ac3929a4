package settings;

/**
 * What the settings screen (settingsui.SettingsScreenKt, MultiLambda's last kind) shows; the files read none of its members.
 */
public final class SettingsUiState {
}
