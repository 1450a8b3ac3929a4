package app.settings

/** One stored setting. */
class SettingEntry(val key: String, val value: String)
