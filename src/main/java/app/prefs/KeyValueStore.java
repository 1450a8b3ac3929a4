package app.prefs;

/** The app's key-value settings store, as the settings definitions resolve it from Koin. */
public interface KeyValueStore {
}
