// Stand-in for CameraX's Quirks under a cleaned name: the quirks that apply to the device (get = the one of a class,
// or null).
package b9;

public final class ConfigStore {
    public final java.util.List<Object> quirks;

    public ConfigStore(java.util.List<Object> quirks) {
        this.quirks = quirks;
    }

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
