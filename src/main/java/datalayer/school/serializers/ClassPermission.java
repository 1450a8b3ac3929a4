/*
 * Holds one permission entry, pairing a ClassPermissionToRef with a long of permission values,
 * with equals, hashCode and toString built on both fields. The seen0 constructor stores the fields
 * only when both elements were marked as read. The other constructor takes a ClassRoleRef
 * directly.
 */
package datalayer.school.serializers;

import navigation.ArityLambda;

@hj.h_2
public final class ClassPermission {

    public static final ScrollPage Companion = new ScrollPage();

    public static final jh.g_2[] childSerializers = {
            ec.z_2.a(jh.h_2.PUBLICATION, new ArityLambda(11)),
            null
    };

    public final ClassPermissionToRef permissionToRef;
    public final long permissions;

    public ClassPermission(int seen0, ClassPermissionToRef permissionToRef, long permissions) {
        // Both low bits of seen0 must be set (mask 3). For example, seen0 = 1 means only element 0
        // was read, so control goes to lj.c1_2.k and never reaches the assignments.
        if (3 != (seen0 & 3)) {
            lj.c1_2.k(seen0, 3, ClassPermissionSerializer.INSTANCE.d());
            throw null;
        } else {
            this.permissionToRef = permissionToRef;
            this.permissions = permissions;
        }
    }

    public ClassPermission(ClassRoleRef permissionToRef, long permissions) {
        this.permissionToRef = permissionToRef;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassPermission)) {
            return false;
        } else {
            ClassPermission that = (ClassPermission)other;
            if (!zh.k_2.a(this.permissionToRef, that.permissionToRef)) {
                return false;
            } else {
                return this.permissions == that.permissions;
            }
        }
    }

    @Override
    public int hashCode() {
        // The long is folded to an int by XOR of its high and low halves, so permissions = 69
        // folds to 69 and the hash is role.hashCode() * 31 + 69. The cast requires permissionToRef
        // to be a ClassRoleRef.
        return ((ClassRoleRef)this.permissionToRef).role.hashCode() * 31 + (int) (this.permissions ^ this.permissions >>> 32);
    }

    @Override
    public String toString() {
        ClassPermissionToRef permissionToRef = this.permissionToRef;
        long permissions = this.permissions;
        return "ClassPermission(permissionToRef=" + permissionToRef + ", permissions=" + permissions + ")";
    }
}
