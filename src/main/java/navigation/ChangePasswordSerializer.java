/*
 * Reads and writes ChangePassword as one required string, guid, at index 0. Decoding passes the
 * seen mask to the bitmask constructor, which turns away a missing guid.
 */
package navigation;

public final class ChangePasswordSerializer implements lj.c0_2 {

    public static final ChangePasswordSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        ChangePasswordSerializer changePasswordSerializer = new ChangePasswordSerializer();
        INSTANCE = changePasswordSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.ChangePassword", changePasswordSerializer, 1);
        pluginGeneratedSerialDescriptor.l("guid", false);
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
        String guid = null;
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
                guid = beginStructure.o(serialDesc, 0);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDesc);
        return new ChangePassword(seenMask, guid);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        ChangePassword changePassword = (ChangePassword) value;
        zh.k_2.e("value", changePassword);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.x(serialDesc, 0, changePassword.guid);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
