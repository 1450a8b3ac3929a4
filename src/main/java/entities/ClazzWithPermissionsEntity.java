/*
 * A class of the school database with its permission rows (ClazzPermissionEntity), as a query joins them.
 */
package entities;

import java.util.List;

public final class ClazzWithPermissionsEntity {
    public final ClazzEntity clazz;
    public final List<ClazzPermissionEntity> permissions;

    public ClazzWithPermissionsEntity(ClazzEntity clazz, List<ClazzPermissionEntity> permissions) {
        this.clazz = clazz;
        this.permissions = permissions;
    }
}
