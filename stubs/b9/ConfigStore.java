// Stand-in for CameraX's Quirks under a cleaned name: the quirks that apply to the device.
package b9;

public final class ConfigStore {
    public final java.util.List<Object> quirks;

    public ConfigStore(java.util.List<Object> quirks) {
        this.quirks = quirks;
    }
}
