package app.network;

/** Watches the network connection through the Android context (ServiceDefinitions 5). */
public final class ConnectivityMonitor {
    public final android.content.Context context;

    public ConnectivityMonitor(android.content.Context context) {
        this.context = context;
    }
}
