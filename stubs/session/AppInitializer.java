// Stand-in for CameraX (the camera runtime it initialises) under a cleaned name: m = its initialisation, which fails
// here, there being no camera on this host; configType = the config provider it was given.
package session;

public class AppInitializer extends d0.u_2 {
    public final Object configType;

    public AppInitializer(android.content.Context context, Object configProvider) {
        this.configType = configProvider;
        this.m = com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new UnsupportedOperationException("No camera on this host"));
    }
}
