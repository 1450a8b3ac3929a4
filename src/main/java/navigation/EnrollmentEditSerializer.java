/*
 * Reads and writes EnrollmentEdit as four required elements in index order: uid and role, both
 * nullable strings, then personGuid and clazzGuid. Decoding passes the seen mask to the bitmask
 * constructor, which needs all four bits.
 */
package navigation;

public final class EnrollmentEditSerializer implements lj.c0_2 {

    public static final EnrollmentEditSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        EnrollmentEditSerializer enrollmentEditSerializer = new EnrollmentEditSerializer();
        INSTANCE = enrollmentEditSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.EnrollmentEdit", enrollmentEditSerializer, 4);
        pluginGeneratedSerialDescriptor.l("uid", false);
        pluginGeneratedSerialDescriptor.l("role", false);
        pluginGeneratedSerialDescriptor.l("personGuid", false);
        pluginGeneratedSerialDescriptor.l("clazzGuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{app.core.ii_2.c(lj.q1_2.a), app.core.ii_2.c(lj.q1_2.a), lj.q1_2.a, lj.q1_2.a};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        String uid = null;
        String role = null;
        String personGuid = null;
        String clazzGuid = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = (String) beginStructure.B(serialDesc, 0, lj.q1_2.a, uid);
                seenMask |= 1;
            } else if (index == 1) {
                role = (String) beginStructure.B(serialDesc, 1, lj.q1_2.a, role);
                seenMask |= 2;
            } else if (index == 2) {
                personGuid = beginStructure.o(serialDesc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new hj.m_2(index);
                }
                clazzGuid = beginStructure.o(serialDesc, 3);
                seenMask |= 8;
            }
        }
        beginStructure.c(serialDesc);
        return new EnrollmentEdit(seenMask, uid, role, personGuid, clazzGuid);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        EnrollmentEdit enrollmentEdit = (EnrollmentEdit) value;
        zh.k_2.e("value", enrollmentEdit);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.r(serialDesc, 0, lj.q1_2.a, enrollmentEdit.uid);
        outputStructure.r(serialDesc, 1, lj.q1_2.a, enrollmentEdit.role);
        outputStructure.x(serialDesc, 2, enrollmentEdit.personGuid);
        outputStructure.x(serialDesc, 3, enrollmentEdit.clazzGuid);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
