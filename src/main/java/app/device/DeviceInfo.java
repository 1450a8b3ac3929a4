package app.device;

/** Information about the device, read through the Android context (ServiceDefinitions 2). */
public final class DeviceInfo {
    public final android.content.Context context;

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }
}
