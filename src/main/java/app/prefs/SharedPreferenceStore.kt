package app.prefs

import android.content.SharedPreferences

/** The app's settings (PreferenceStore, also KeyValueStore), kept in Android's shared preferences. */
class SharedPreferenceStore(private val preferences: SharedPreferences) : PreferenceStore {
    override fun getPrefs(): SharedPreferences = preferences

    /** The string setting stored under [key], or null when there is none. */
    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()
}
