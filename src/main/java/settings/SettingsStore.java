package settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's key/value settings (the root scope's single): the developer mode tap (PagingFunctionBlock 1)
 * puts "devMode" into storage and the developer mode screen (ActionDispatcher 10) reads it from properties,
 * the same map.
 */
public final class SettingsStore {
    public final Map<String, String> properties = new ConcurrentHashMap<>();
    public final Map<String, String> storage = this.properties;

    /** The setting stored under key, or null when there is none. */
    public String getString(String key) {
        return properties.get(key);
    }
}
