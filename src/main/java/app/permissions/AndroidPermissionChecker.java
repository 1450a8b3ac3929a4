package app.permissions;

/** Checks permissions through the Android context (ServiceDefinitions 21, bound as PermissionChecker). */
public final class AndroidPermissionChecker implements PermissionChecker {
    public final android.content.Context context;

    public AndroidPermissionChecker(android.content.Context context) {
        this.context = context;
    }
}
