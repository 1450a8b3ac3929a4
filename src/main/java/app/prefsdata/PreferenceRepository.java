package app.prefsdata;

/** The app's preferences, kept in the key-value store (ServiceDefinitions 1). */
public final class PreferenceRepository {
    public final app.prefs.KeyValueStore store;

    public PreferenceRepository(app.prefs.KeyValueStore store) {
        this.store = store;
    }
}
