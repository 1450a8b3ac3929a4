/*
 * A row of ClassPermissionEntity: the permissions (granted, the cpePermissions bits) a class gives the members of one
 * enrollment role (cpeToEnrollmentRole; none for everyone else).
 */
package entities;

import datalayer.school.serializers.ClassRole;

public final class ClazzPermissionEntity {
    public final long classUidNum;
    public final ClassRole role;
    public final long granted;

    public ClazzPermissionEntity(long classUidNum, ClassRole role, long granted) {
        this.classUidNum = classUidNum;
        this.role = role;
        this.granted = granted;
    }
}
