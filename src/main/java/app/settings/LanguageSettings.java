package app.settings;

/** The language setting, kept in the key-value store (ServiceDefinitions 28). */
public final class LanguageSettings {
    public final app.prefs.KeyValueStore store;

    public LanguageSettings(app.prefs.KeyValueStore store) {
        this.store = store;
    }
}
