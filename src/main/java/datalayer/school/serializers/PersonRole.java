/*
 * One role a person holds in the school: the role itself and whether it is the person's primary
 * role. A person record lists its roles (PageEntry.roles), serialized element by element with
 * PersonRoleSerializer; both elements are required.
 */
package datalayer.school.serializers;

@hj.h_2
public final class PersonRole {
    public final boolean isPrimaryRole;
    public final Message role;

    // Used by the serializer: bits 0 and 1 of seen mark isPrimaryRole and role as read.
    public PersonRole(int seen, boolean isPrimaryRole, Message role) {
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, PersonRoleSerializer.INSTANCE.d());
            throw null;
        }
        this.isPrimaryRole = isPrimaryRole;
        this.role = role;
    }

    public PersonRole(boolean isPrimaryRole, Message role) {
        zh.k_2.e("role", role);
        this.isPrimaryRole = isPrimaryRole;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRole)) {
            return false;
        }
        PersonRole that = (PersonRole) other;
        return this.isPrimaryRole == that.isPrimaryRole && this.role == that.role;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isPrimaryRole) * 31 + this.role.hashCode();
    }

    @Override
    public String toString() {
        return "PersonRole(isPrimaryRole=" + this.isPrimaryRole + ", role=" + this.role + ")";
    }
}
