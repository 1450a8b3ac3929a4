/*
 * The permissions the school grants to a role: a row of SchoolPermissionGrantEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class SchoolPermissionGrantEntity {
    public final String uid;
    public final long uidNum;
    public final datalayer.school.serializers.EntityStatus statusEnum;
    public final datalayer.school.serializers.Message toRole;
    public final long permissions;
    public final ji.Timestamp lastModified;
    public final ji.Timestamp stored;

    public SchoolPermissionGrantEntity(String uid, long uidNum, datalayer.school.serializers.EntityStatus statusEnum, datalayer.school.serializers.Message toRole, long permissions, ji.Timestamp lastModified, ji.Timestamp stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.statusEnum = statusEnum;
        this.toRole = toRole;
        this.permissions = permissions;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /*
     * The fields under the names the grant repository (app.expiry.SchoolPermissionGrantRepositoryImpl) reads them by, in
     * the order SchoolPermissionGrant takes them: guid, status, message (the role), lastModified, secondCacheContext
     * (the permissions) and cacheContext (when stored).
     */
    public String getGuid() {
        return uid;
    }

    public datalayer.school.serializers.ClassStatus getStatus() {
        return (datalayer.school.serializers.ClassStatus) statusEnum;
    }

    public datalayer.school.serializers.Message getMessage() {
        return toRole;
    }

    public long getSecondCacheContext() {
        return permissions;
    }

    public ji.Timestamp getCacheContext() {
        return stored;
    }
}
