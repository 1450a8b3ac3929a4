/*
 * A class with its permission rows as app.util.MappingUtils hands them from the database's form (toDto) to the
 * school's record (toDomain: datalayer.school.serializers.Clazz).
 */
package relations;

import entities.ClazzEntity;
import entities.ClazzPermissionEntity;
import java.util.List;

public final class ClazzWithPermissions {
    public final ClazzEntity clazz;
    public final List<ClazzPermissionEntity> permissions;

    public ClazzWithPermissions(ClazzEntity clazz, List<ClazzPermissionEntity> permissions) {
        this.clazz = clazz;
        this.permissions = permissions;
    }
}
