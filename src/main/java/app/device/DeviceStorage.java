package app.device;

/** The device's storage, reached through the Android context (ServiceDefinitions 4). */
public final class DeviceStorage {
    public final android.content.Context context;

    public DeviceStorage(android.content.Context context) {
        this.context = context;
    }
}
