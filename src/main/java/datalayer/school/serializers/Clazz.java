/*
 * Holds one class record (title, status, description, two invite ids and a permission list) and
 * exposes its stored and lastModified times through Auditable. Decoded input arrives through the
 * seen-mask constructor, where bit n marks field n in declaration order and absent optional fields
 * get defaults. Other code uses the plain constructor, and copy rebuilds from an existing record
 * with a mask choosing which values to keep. equals and hashCode cover all nine fields.
 */
package datalayer.school.serializers;

import java.util.List;

import model.Auditable;
import navigation.SerializerFactory;

@hj.h_2
public final class Clazz implements Auditable {
    public static final ClazzCompanion Companion = new ClazzCompanion();

    /**
     * One slot per field in declaration order; only slot 8, permissions, holds an entry.
     */
    public static final jh.g_2[] serializers = {null, null, null, null, null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, new SerializerFactory(12)), };

    public final String guid;

    public final String title;

    public final ClassStatus status;

    public final String description;

    public final ji.f lastModified;

    public final ji.f stored;

    public final String teacherInviteGuid;

    public final String studentInviteGuid;

    public final List permissions;

    /**
     * Example: seen = 0x3 keeps guid and title and fills the rest with defaults: ACTIVE status,
     * null description and invite ids, fresh ji.h_2.a.c() timestamps and the default permissions.
     */
    public Clazz(int seen, String guid, String title, ClassStatus status, String description, ji.f lastModified, ji.f stored, String teacherInviteGuid, String studentInviteGuid, List permissions) {
        // guid and title must both be present in the decoded input
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, ClazzSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        this.title = title;
        if ((seen & 4) == 0) {
            this.status = ClassStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.lastModified = ji.h_2.a.c();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 0x20) == 0) {
            this.stored = ji.h_2.a.c();
        } else {
            this.stored = stored;
        }
        if ((seen & 0x40) == 0) {
            this.teacherInviteGuid = null;
        } else {
            this.teacherInviteGuid = teacherInviteGuid;
        }
        if ((seen & 0x80) == 0) {
            this.studentInviteGuid = null;
        } else {
            this.studentInviteGuid = studentInviteGuid;
        }
        // Present permissions are taken as given, even an empty list; only a clear bit 0x100
        // brings the two-entry default from ec.v6_2.j.
        if ((seen & 0x100) == 0) {
            // Default grants for the teacher and student roles
            this.permissions = ec.v6_2.j(new ClassPermission[]{new ClassPermission(new ClassRoleRef(ClassRole.TEACHER), 2L), new ClassPermission(new ClassRoleRef(ClassRole.STUDENT), 69L)});
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Only title, description, lastModified and stored can change. A set bit keeps the source
     * value (title 0x2, description 0x8, lastModified 0x10, stored 0x20) and a clear bit takes the
     * argument. guid, status, both invite ids and permissions always come from clazz. Example:
     * mask 0xA keeps title and description and takes the new timestamps.
     */
    public static Clazz copy(Clazz clazz, String title, String description, ji.f lastModified, ji.f stored, int mask) {
        String guid = clazz.guid;
        String newTitle = (mask & 2) != 0 ? clazz.title : title;
        ClassStatus status = clazz.status;
        String newDescription = (mask & 8) != 0 ? clazz.description : description;
        ji.f newLastModified = (mask & 16) != 0 ? clazz.lastModified : lastModified;
        ji.f newStored = (mask & 32) != 0 ? clazz.stored : stored;
        String teacherInviteGuid = clazz.teacherInviteGuid;
        String studentInviteGuid = clazz.studentInviteGuid;
        List permissions = clazz.permissions;
        // The required values, permissions included, are passed by name to zh.k_2.e before
        // construction.
        zh.k_2.e("guid", guid);
        zh.k_2.e("title", newTitle);
        zh.k_2.e("status", status);
        zh.k_2.e("lastModified", newLastModified);
        zh.k_2.e("stored", newStored);
        zh.k_2.e("permissions", permissions);
        return new Clazz(guid, newTitle, status, newDescription, newLastModified, newStored, teacherInviteGuid, studentInviteGuid, permissions);
    }

    /**
     * Stores arguments as given, with no defaults; guid, title, status and both timestamps go
     * through zh.k_2.e first.
     */
    public Clazz(String guid, String title, ClassStatus status, String description, ji.f lastModified, ji.f stored, String teacherInviteGuid, String studentInviteGuid, List permissions) {
        zh.k_2.e("guid", guid);
        zh.k_2.e("title", title);
        zh.k_2.e("status", status);
        zh.k_2.e("lastModified", lastModified);
        zh.k_2.e("stored", stored);
        this.guid = guid;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
        this.permissions = permissions;
    }

    public String toString() {
        return w.u_2.e("Clazz(guid=", this.guid, ", title=", this.title, ", status=") + this.status + ", description=" + this.description + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", teacherInviteGuid=" + this.teacherInviteGuid + ", studentInviteGuid=" + this.studentInviteGuid + ", permissions=" + this.permissions + ")";
    }

    /**
     * Uses a 31-multiplier fold in declaration order, and null optional strings add 0. permissions
     * is added last without a final multiply and is dereferenced directly.
     */
    public int hashCode() {
        int result = j0.s0_2.M(this.guid.hashCode() * 31, this.title, 31);
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = xi.l_2.a(this.lastModified, result, 31);
        result = xi.l_2.a(this.stored, result, 31);
        result = (result + (this.teacherInviteGuid == null ? 0 : this.teacherInviteGuid.hashCode())) * 31;
        result = (result + (this.studentInviteGuid != null ? this.studentInviteGuid.hashCode() : 0)) * 31;
        return this.permissions.hashCode() + result;
    }

    /**
     * Compares all nine fields in order, status by reference and the rest through zh.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clazz)) {
            return false;
        }
        Clazz clazz = (Clazz) obj;
        if (!zh.k_2.a(this.guid, clazz.guid)) {
            return false;
        }
        if (!zh.k_2.a(this.title, clazz.title)) {
            return false;
        }
        if (this.status != clazz.status) {
            return false;
        }
        if (!zh.k_2.a(this.description, clazz.description)) {
            return false;
        }
        if (!zh.k_2.a(this.lastModified, clazz.lastModified)) {
            return false;
        }
        if (!zh.k_2.a(this.stored, clazz.stored)) {
            return false;
        }
        if (!zh.k_2.a(this.teacherInviteGuid, clazz.teacherInviteGuid)) {
            return false;
        }
        if (!zh.k_2.a(this.studentInviteGuid, clazz.studentInviteGuid)) {
            return false;
        }
        if (!zh.k_2.a(this.permissions, clazz.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public ji.f getStored() {
        return this.stored;
    }

    @Override
    public ji.f getLastModified() {
        return this.lastModified;
    }

}
