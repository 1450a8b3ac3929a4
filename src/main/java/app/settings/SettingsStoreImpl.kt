package app.settings

import android.content.SharedPreferences

/** The settings store: each entry kept in the app's shared preferences under its key. */
class SettingsStoreImpl(private val preferences: SharedPreferences) {
    fun put(entry: SettingEntry) {
        preferences.edit().putString(entry.key, entry.value).apply()
    }
}
