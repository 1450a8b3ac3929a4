// Stand-in for a CameraX observer lambda under a cleaned name (kind 1: DeviceQuirks' observer of the quirk
// settings, which keeps the device's quirks, as its loader gives them, in app.startup.AppInitializer.configStore).
package j0;

public final class LoaderObserver {
    private final int kind;
    private final d0.ConfigLoader loader;

    public LoaderObserver(int kind, d0.ConfigLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    public void onNewData(ObserverRegistry.Settings settings) {
        if (kind != 1) {
            throw new IllegalStateException("LoaderObserver kind " + kind);
        }
        app.startup.AppInitializer.configStore = new b9.ConfigStore(loader.load(settings));
    }
}
