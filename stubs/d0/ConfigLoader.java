// Stand-in for a CameraX loader lambda under a cleaned name (kind 6: camera2's DeviceQuirksLoader.loadQuirks, the
// quirks that apply to this device). The library knows each quirk by the device models it applies to; this host is
// none of them (and has no camera), so none applies.
package d0;

public final class ConfigLoader {
    private final int kind;

    public ConfigLoader(int kind) {
        this.kind = kind;
    }

    public java.util.List<Object> load(j0.ObserverRegistry.Settings settings) {
        if (kind != 6) {
            throw new IllegalStateException("ConfigLoader kind " + kind);
        }
        return java.util.Collections.emptyList();
    }
}
