/*
 * Reads and writes QrCode as a structure with two nullable string fields, inviteLink at index 0
 * and schoolOrClass at index 1. Decoding collects whichever indices arrive and passes a bitmask of
 * them to QrCode's constructor. Encoding writes a field only when it is non-null or
 * outputStructure.D returns true. The single INSTANCE and its descriptor are built once in the
 * static block.
 */
package navigation;

import app.core.ii_2;

public final class QrCodeSerializer implements lj.c0_2 {

    public static final QrCodeSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        QrCodeSerializer qrCodeSerializer = new QrCodeSerializer();
        INSTANCE = qrCodeSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.QrCode", qrCodeSerializer, 2);
        // Both fields are registered with true, consistent with QrCode storing null for any field
        // whose bit is clear.
        pluginGeneratedSerialDescriptor.l("inviteLink", true);
        pluginGeneratedSerialDescriptor.l("schoolOrClass", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        lj.q1_2 stringSerializer = lj.q1_2.a;
        // Each element wraps the string serializer with ii_2.c, one per field in index order.
        return new hj.a_2[]{ii_2.c(stringSerializer), ii_2.c(stringSerializer)};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        int reading = 1;
        String inviteLink = null;
        int seenMask = 0;
        String schoolOrClass = null;
        // The loop ends when i returns -1. Any index other than 0 or 1 throws hj.m_2 carrying that
        // index.
        while (reading != 0) {
            int index = beginStructure.i(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    inviteLink = (String) beginStructure.B(serialDesc, 0, lj.q1_2.a, inviteLink);
                    // Bit 0 records inviteLink as seen; QrCode keeps a value only when its bit is
                    // set.
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new hj.m_2(index);
                    }
                    schoolOrClass = (String) beginStructure.B(serialDesc, 1, lj.q1_2.a, schoolOrClass);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.c(serialDesc);
        // Argument order is (inviteLink, mask, schoolOrClass), which matches QrCode's constructor
        // rather than field order.
        return new QrCode(inviteLink, seenMask, schoolOrClass);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        QrCode qrCode = (QrCode) value;
        zh.k_2.e("value", qrCode);
        String schoolOrClass = qrCode.schoolOrClass;
        String inviteLink = qrCode.inviteLink;
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        if (outputStructure.D(serialDesc) || inviteLink != null) {
            outputStructure.r(serialDesc, 0, lj.q1_2.a, inviteLink);
        }
        if (outputStructure.D(serialDesc) || schoolOrClass != null) {
            outputStructure.r(serialDesc, 1, lj.q1_2.a, schoolOrClass);
        }
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }


}
