package settings;

/** A group of settings rows (preferences.SettingsScreens.SettingsGroupSection); no file reads a member of it. */
public final class SettingsGroup {
}
