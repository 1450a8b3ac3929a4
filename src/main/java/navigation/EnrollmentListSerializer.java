/*
 * Reads and writes EnrollmentList as three strings at indices 0 to 2: filterByPersonUid, roleStr
 * and filterByClassUid. Decoding records each index it sees in a bitmask and hands that mask to
 * the bitmask constructor, which rejects any mask lacking all three bits. Encoding always writes
 * all three strings in index order. The derived role is not written, because EnrollmentList
 * recomputes it from roleStr.
 */
package navigation;

public final class EnrollmentListSerializer implements lj.c0_2 {

    public static final EnrollmentListSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        EnrollmentListSerializer enrollmentListSerializer = new EnrollmentListSerializer();
        INSTANCE = enrollmentListSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.EnrollmentList", enrollmentListSerializer, 3);
        // Unlike the QrCode and ScanQrCode fields, these are registered with false, and the
        // constructor requires all three bits.
        pluginGeneratedSerialDescriptor.l("filterByPersonUid", false);
        pluginGeneratedSerialDescriptor.l("roleStr", false);
        pluginGeneratedSerialDescriptor.l("filterByClassUid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        lj.q1_2 stringSerializer = lj.q1_2.a;
        // Plain string serializers, one per field in index order, with no ii_2.c wrapping.
        return new hj.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        String filterByPersonUid = null;
        int reading = 1;
        String roleStr = null;
        int seenMask = 0;
        String filterByClassUid = null;
        // Any index other than -1, 0, 1 or 2 throws hj.m_2. A repeated index overwrites the
        // earlier string and sets the same bit again.
        while (reading != 0) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                filterByPersonUid = beginStructure.o(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                roleStr = beginStructure.o(serialDesc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new hj.m_2(index);
                }
                filterByClassUid = beginStructure.o(serialDesc, 2);
                seenMask |= 4;
            }
        }
        beginStructure.c(serialDesc);
        // For example, input holding only filterByPersonUid and roleStr yields mask 3, which
        // EnrollmentList's check against 7 rejects.
        return new EnrollmentList(seenMask, filterByPersonUid, roleStr, filterByClassUid);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        EnrollmentList enrollmentList = (EnrollmentList) value;
        zh.k_2.e("value", enrollmentList);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.x(serialDesc, 0, enrollmentList.filterByPersonUid);
        outputStructure.x(serialDesc, 1, enrollmentList.roleStr);
        outputStructure.x(serialDesc, 2, enrollmentList.filterByClassUid);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }


}
