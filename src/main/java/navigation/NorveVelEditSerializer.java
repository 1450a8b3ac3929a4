/*
 * Reads and writes NorveVelEdit as two optional elements: textbookUid, a long defaulting to 0, and
 * mappingDataJson, a nullable string defaulting to null. A field at its default is left out unless
 * D asks for defaults. Decoding passes the seen mask to the bitmask constructor, which restores
 * the defaults of absent fields.
 */
package navigation;

public final class NorveVelEditSerializer implements lj.c0_2 {

    public static final NorveVelEditSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        NorveVelEditSerializer norveVelEditSerializer = new NorveVelEditSerializer();
        INSTANCE = norveVelEditSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.NorveVelEdit", norveVelEditSerializer, 2);
        pluginGeneratedSerialDescriptor.l("textbookUid", true);
        pluginGeneratedSerialDescriptor.l("mappingDataJson", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{lj.q0_2.a, app.core.ii_2.c(lj.q1_2.a)};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        long textbookUid = 0L;
        String mappingDataJson = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                textbookUid = beginStructure.u(serialDesc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new hj.m_2(index);
                }
                mappingDataJson = (String) beginStructure.B(serialDesc, 1, lj.q1_2.a, mappingDataJson);
                seenMask |= 2;
            }
        }
        beginStructure.c(serialDesc);
        return new NorveVelEdit(textbookUid, seenMask, mappingDataJson);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        NorveVelEdit norveVelEdit = (NorveVelEdit) value;
        zh.k_2.e("value", norveVelEdit);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        if (outputStructure.D(serialDesc) || norveVelEdit.textbookUid != 0L) {
            outputStructure.s(serialDesc, 0, norveVelEdit.textbookUid);
        }
        if (outputStructure.D(serialDesc) || norveVelEdit.mappingDataJson != null) {
            outputStructure.r(serialDesc, 1, lj.q1_2.a, norveVelEdit.mappingDataJson);
        }
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
