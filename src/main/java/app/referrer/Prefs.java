package app.referrer;

/** The preferences the install referrer fetcher reads: the shared preferences and a string setting by key. */
public interface Prefs {
    android.content.SharedPreferences getPrefs();

    String getString(String key);
}
