package app.permissions;

/** Checks the app's Android permissions: ServiceDefinitions 21 gives the Android one. */
public interface PermissionChecker {
}
