package settings;

/** A settings row (preferences.SettingsScreens.SettingItemRow); no file reads a member of it. */
public final class SettingItem {
}
