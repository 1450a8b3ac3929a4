package app.prefs;

/**
 * The app's settings as the install referrer's definitions resolve them from Koin (DefinitionFactory 4 and 9);
 * KeyValueStore is their name in the settings definitions.
 */
public interface PreferenceStore extends app.referrer.Prefs, KeyValueStore {
    /** Stores the string setting under key. */
    void putString(String key, String value);
}
