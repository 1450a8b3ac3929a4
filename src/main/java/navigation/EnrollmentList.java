/*
 * Navigation destination carrying a person uid, a role string and a class uid, plus the role as a
 * ClassRole parsed from roleStr. Both constructors compute role the same way, so it always follows
 * roleStr, while equals, hashCode and toString use only the three strings. The bitmask constructor
 * is used by EnrollmentListSerializer and requires all three fields.
 */
package navigation;

import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.ClassRoleCompanion;

@hj.h_2
public final class EnrollmentList implements NavDestination {

    public static final EnrollmentListCompanion Companion = new EnrollmentListCompanion();

    public final String filterByPersonUid;

    public final String roleStr;

    public final String filterByClassUid;

    /**
     * Derived from roleStr with ClassRoleCompanion.fromValue; it is not serialized and not part of
     * equality.
     */
    public final ClassRole role;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public EnrollmentList(int seen, String filterByPersonUid, String roleStr, String filterByClassUid) {
        // seen & 7 must be 7. For example, seen 5 (roleStr missing) goes to lj.c1_2.k, and the
        // throw ends construction before role is parsed.
        if (7 != (seen & 7)) {
            lj.c1_2.k(seen, 7, EnrollmentListSerializer.INSTANCE.d());
            throw null;
        }
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
        ClassRole.Companion.getClass();
        this.role = ClassRoleCompanion.fromValue(roleStr);
    }

    public EnrollmentList(String filterByPersonUid, String roleStr, String filterByClassUid) {
        zh.k_2.e("filterByPersonUid", filterByPersonUid);
        zh.k_2.e("roleStr", roleStr);
        zh.k_2.e("filterByClassUid", filterByClassUid);
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;

        ClassRole.Companion.getClass();
        this.role = ClassRoleCompanion.fromValue(roleStr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrollmentList)) {
            return false;
        }
        EnrollmentList other = (EnrollmentList) object;
        if (!zh.k_2.a(this.filterByPersonUid, other.filterByPersonUid)) {
            return false;
        }
        if (!zh.k_2.a(this.roleStr, other.roleStr)) {
            return false;
        }
        if (!zh.k_2.a(this.filterByClassUid, other.filterByClassUid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-based combination of the three strings; role is left out because it follows roleStr.
        int hash = j0.s0_2.M(this.filterByPersonUid.hashCode() * 31, this.roleStr, 31);
        return this.filterByClassUid.hashCode() + hash;
    }

    public String toString() {
        return am.h0_2.r(w.u_2.h("EnrollmentList(filterByPersonUid=", this.filterByPersonUid, ", roleStr=", this.roleStr,
                ", filterByClassUid="), this.filterByClassUid, ")");
    }
}
