/*
 * A school-wide permission grant: the permissions (a bit set) that a role has in the school, with its status and
 * its last-modified and stored times (as the school's grant table keeps it, SchoolPermissionGrantEntity). It is sent
 * to and read from the school server as JSON (SchoolPermissionGrantSerializer).
 */
package datalayer.school.serializers;

public final class SchoolPermissionGrant {
    public static final Companion Companion = new Companion();

    public final String uid;
    public final ClassStatus status;
    public final Message toRole;
    public final long permissions;
    public final ji.f lastModified;
    public final ji.f stored;

    /** As the grant's row gives its fields (SchoolPermissionGrantEntity: the times, then the permissions, then stored). */
    public SchoolPermissionGrant(String uid, ClassStatus status, Message toRole, ji.Timestamp lastModified, long permissions,
            ji.Timestamp stored) {
        zh.k_2.e("uid", uid);
        this.uid = uid;
        this.status = status == null ? ClassStatus.ACTIVE : status;
        this.toRole = toRole;
        this.permissions = permissions;
        this.lastModified = lastModified == null ? ji.h_2.a.c() : (ji.f) lastModified;
        this.stored = stored == null ? ji.h_2.a.c() : (ji.f) stored;
    }

    /** The uid under the name the grant repository reads it by. */
    public String getGuid() {
        return uid;
    }

    /** When the grant was last modified, which the grant repository compares with the stored grant's. */
    public ji.f getCacheContext() {
        return lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchoolPermissionGrant)) {
            return false;
        }
        SchoolPermissionGrant that = (SchoolPermissionGrant) other;
        return uid.equals(that.uid) && status == that.status && toRole == that.toRole && permissions == that.permissions
                && java.util.Objects.equals(lastModified, that.lastModified) && java.util.Objects.equals(stored, that.stored);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, status, toRole, permissions, lastModified, stored);
    }

    @Override
    public String toString() {
        return "SchoolPermissionGrant(uid=" + uid + ", status=" + status + ", toRole=" + toRole + ", permissions="
                + permissions + ", lastModified=" + lastModified + ", stored=" + stored + ")";
    }

    public static final class Companion {
        public hj.a_2 serializer() {
            return SchoolPermissionGrantSerializer.INSTANCE;
        }
    }
}
