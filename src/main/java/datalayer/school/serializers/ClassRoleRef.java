/*
 * Grants a ClassPermission to everyone enrolled in the class with one role. Serialized by
 * ClassRoleRefSerializer with the single required element role; equals and hashCode follow role.
 */
package datalayer.school.serializers;

@hj.h_2
public final class ClassRoleRef implements ClassPermissionToRef {
    public final ClassRole role;

    // Used by the serializer: bit 0 of seen marks role as read, and it is required.
    public ClassRoleRef(int seen, ClassRole role) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, ClassRoleRefSerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
    }

    public ClassRoleRef(ClassRole role) {
        zh.k_2.e("role", role);
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ClassRoleRef && this.role == ((ClassRoleRef) other).role;
    }

    @Override
    public int hashCode() {
        return this.role.hashCode();
    }

    @Override
    public String toString() {
        return "ClassRoleRef(role=" + this.role + ")";
    }
}
