package app.settings;

/** The theme setting, kept in the key-value store (ServiceDefinitions 26). */
public final class ThemeSettings {
    public final app.prefs.KeyValueStore store;

    public ThemeSettings(app.prefs.KeyValueStore store) {
        this.store = store;
    }
}
