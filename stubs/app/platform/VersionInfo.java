// Stands in for a library's holder of the platform SDK version (sdkInt = Build.VERSION.SDK_INT).
package app.platform;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
