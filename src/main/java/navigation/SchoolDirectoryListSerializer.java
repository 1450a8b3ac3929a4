/*
 * Reads and writes SchoolDirectoryList as one optional string, modeStr, defaulting to "manage".
 * The default is left out unless D asks for defaults; the bitmask constructor restores it when the
 * element is absent.
 */
package navigation;

public final class SchoolDirectoryListSerializer implements lj.c0_2 {

    public static final SchoolDirectoryListSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        SchoolDirectoryListSerializer schoolDirectoryListSerializer = new SchoolDirectoryListSerializer();
        INSTANCE = schoolDirectoryListSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.SchoolDirectoryList", schoolDirectoryListSerializer, 1);
        pluginGeneratedSerialDescriptor.l("modeStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        String modeStr = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hj.m_2(index);
                }
                modeStr = beginStructure.o(serialDesc, 0);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDesc);
        return new SchoolDirectoryList(seenMask, modeStr);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        SchoolDirectoryList schoolDirectoryList = (SchoolDirectoryList) value;
        zh.k_2.e("value", schoolDirectoryList);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        if (outputStructure.D(serialDesc) || !zh.k_2.a(schoolDirectoryList.modeStr, "manage")) {
            outputStructure.x(serialDesc, 0, schoolDirectoryList.modeStr);
        }
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
