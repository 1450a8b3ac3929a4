/*
 * Reads and writes ManageAccount as a required guid and two optional nullable strings, the QR
 * badge username and URL. A null optional field is left out unless D asks for defaults. Decoding
 * passes the seen mask to the bitmask constructor, which needs guid and nulls any absent optional
 * field.
 */
package navigation;

public final class ManageAccountSerializer implements lj.c0_2 {

    public static final ManageAccountSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        ManageAccountSerializer manageAccountSerializer = new ManageAccountSerializer();
        INSTANCE = manageAccountSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.ManageAccount", manageAccountSerializer, 3);
        pluginGeneratedSerialDescriptor.l("guid", false);
        pluginGeneratedSerialDescriptor.l("setPersonQrBadgeUsername", true);
        pluginGeneratedSerialDescriptor.l("setPersonQrBadgeUrlStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, app.core.ii_2.c(lj.q1_2.a), app.core.ii_2.c(lj.q1_2.a)};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        String guid = null;
        String setPersonQrBadgeUsername = null;
        String setPersonQrBadgeUrlStr = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                guid = beginStructure.o(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                setPersonQrBadgeUsername = (String) beginStructure.B(serialDesc, 1, lj.q1_2.a, setPersonQrBadgeUsername);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new hj.m_2(index);
                }
                setPersonQrBadgeUrlStr = (String) beginStructure.B(serialDesc, 2, lj.q1_2.a, setPersonQrBadgeUrlStr);
                seenMask |= 4;
            }
        }
        beginStructure.c(serialDesc);
        return new ManageAccount(seenMask, guid, setPersonQrBadgeUsername, setPersonQrBadgeUrlStr);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        ManageAccount manageAccount = (ManageAccount) value;
        zh.k_2.e("value", manageAccount);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.x(serialDesc, 0, manageAccount.guid);
        if (outputStructure.D(serialDesc) || manageAccount.setPersonQrBadgeUsername != null) {
            outputStructure.r(serialDesc, 1, lj.q1_2.a, manageAccount.setPersonQrBadgeUsername);
        }
        if (outputStructure.D(serialDesc) || manageAccount.setPersonQrBadgeUrlStr != null) {
            outputStructure.r(serialDesc, 2, lj.q1_2.a, manageAccount.setPersonQrBadgeUrlStr);
        }
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
