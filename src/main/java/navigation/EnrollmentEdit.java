/*
 * Navigation destination carrying four strings: uid, role, personGuid and clazzGuid, with value
 * equality over all four. Callers use the four-argument constructor, which passes personGuid and
 * clazzGuid to zh.k_2.e. EnrollmentEditSerializer uses the bitmask constructor after decoding, and
 * that constructor requires all four bits to be set.
 */
package navigation;

@hj.h_2
public final class EnrollmentEdit implements NavDestination {

    public static final EnrollmentEditCompanion Companion = new EnrollmentEditCompanion();

    public final String uid;

    public final String role;

    public final String personGuid;

    public final String clazzGuid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public EnrollmentEdit(int seen, String uid, String role, String personGuid, String clazzGuid) {
        // seen & 0xf keeps bits 0 to 3, one per field in declaration order. For example, seen 7
        // (clazzGuid missing) gives 7 != 15, so lj.c1_2.k is called with the required mask, and
        // the throw keeps the constructor from completing.
        if (15 != (seen & 0xf)) {
            lj.c1_2.k(seen, 15, EnrollmentEditSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }

    public EnrollmentEdit(String uid, String role, String personGuid, String clazzGuid) {
        zh.k_2.e("personGuid", personGuid);
        zh.k_2.e("clazzGuid", clazzGuid);
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrollmentEdit)) {
            return false;
        }
        EnrollmentEdit other = (EnrollmentEdit) object;
        if (!zh.k_2.a(this.uid, other.uid)) {
            return false;
        }
        if (!zh.k_2.a(this.role, other.role)) {
            return false;
        }
        if (!zh.k_2.a(this.personGuid, other.personGuid)) {
            return false;
        }
        if (!zh.k_2.a(this.clazzGuid, other.clazzGuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String uidValue = this.uid;
        // Each step multiplies by 31 and adds the next field's hash. A null uid contributes 0,
        // while clazzGuid is dereferenced directly.
        int hash = j0.s0_2.M(j0.s0_2.M((uidValue == null ? 0 : uidValue.hashCode()) * 31, this.role, 31), this.personGuid, 31);
        return this.clazzGuid.hashCode() + hash;
    }

    @Override
    public String toString() {
        return w.u_2.h("EnrollmentEdit(uid=", this.uid, ", role=", this.role, ", personGuid=").append(this.personGuid)
                .append(", clazzGuid=").append(this.clazzGuid).append(")").toString();
    }

}
