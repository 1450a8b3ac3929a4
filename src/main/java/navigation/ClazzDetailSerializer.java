/*
 * Reads and writes ClazzDetail as a structure with one required string, guid, at index 0. Decoding
 * loops until i returns -1 and passes the seen mask to ClazzDetail's bitmask constructor, which
 * rejects a missing guid. Encoding writes the guid and ends the structure.
 */
package navigation;

public final class ClazzDetailSerializer implements lj.c0_2 {

    public static final ClazzDetailSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        ClazzDetailSerializer clazzDetailSerializer = new ClazzDetailSerializer();
        INSTANCE = clazzDetailSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.ClazzDetail", clazzDetailSerializer, 1);
        pluginGeneratedSerialDescriptor.l("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        String guid = null;
        boolean reading = true;
        int seenMask = 0;
        // Only index 0 is known, and any other index throws hj.m_2 carrying it. An empty structure
        // leaves seenMask 0 and guid null, which the constructor's check turns away.
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hj.m_2(index);
                }
                guid = beginStructure.o(serialDesc, 0);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDesc);
        return new ClazzDetail(seenMask, guid);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        ClazzDetail clazzDetail = (ClazzDetail) value;
        zh.k_2.e("value", clazzDetail);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        // Written with no null check, unlike the optional fields in QrCodeSerializer.
        outputStructure.x(serialDesc, 0, clazzDetail.guid);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }


}
