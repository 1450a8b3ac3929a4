package app.permissions;

/** The app's permissions, checked through the permission checker (ServiceDefinitions 20). */
public final class PermissionRepository {
    public final app.permissions.PermissionChecker permissionChecker;

    public PermissionRepository(app.permissions.PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }
}
