/*
 * Reads and writes ScanQrCode as five nullable strings, in index order guid, resultDestStr,
 * schoolUrlStr, username and nextAfterScanStr. Decoding fills whichever indices arrive, sets bits
 * 1, 2, 4, 8 and 16 for them, and passes that mask with the values to ScanQrCode's bitmask
 * constructor. Encoding reads all five fields first, then writes each one only when it is non-null
 * or outputStructure.D returns true. When D returns false, null values are left out. INSTANCE and
 * the descriptor are created once in the static block.
 */
package navigation;

import app.core.ii_2;

public final class ScanQrCodeSerializer implements lj.c0_2 {

    public static final ScanQrCodeSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        ScanQrCodeSerializer scanQrCodeSerializer = new ScanQrCodeSerializer();
        INSTANCE = scanQrCodeSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.ScanQRCode", scanQrCodeSerializer, 5);
        // All five fields are registered with true, consistent with ScanQrCodeFactory being able
        // to null any of them.
        pluginGeneratedSerialDescriptor.l("guid", true);
        pluginGeneratedSerialDescriptor.l("resultDestStr", true);
        pluginGeneratedSerialDescriptor.l("schoolUrlStr", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("nextAfterScanStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        lj.q1_2 stringSerializer = lj.q1_2.a;
        // Five wrapped string serializers, one per index. A new field would need this array, the
        // descriptor, the decode branches and the encode steps extended together.
        return new hj.a_2[]{ii_2.c(stringSerializer), ii_2.c(stringSerializer), ii_2.c(stringSerializer), ii_2.c(stringSerializer), ii_2.c(stringSerializer)};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        int reading = 1;
        String guid = null;
        int seenMask = 0;
        String resultDestStr = null;
        String schoolUrlStr = null;
        String username = null;
        String nextAfterScanStr = null;
        // Each branch passes the previous value as the last argument to B and stores the result.
        // The loop stops when i returns -1, and an index above 4 throws hj.m_2.
        while (reading != 0) {
            int index = beginStructure.i(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    guid = (String) beginStructure.B(serialDesc, 0, lj.q1_2.a, guid);
                    seenMask |= 1;
                } else if (index == 1) {
                    resultDestStr = (String) beginStructure.B(serialDesc, 1, lj.q1_2.a, resultDestStr);
                    seenMask |= 2;
                } else if (index == 2) {
                    schoolUrlStr = (String) beginStructure.B(serialDesc, 2, lj.q1_2.a, schoolUrlStr);
                    seenMask |= 4;
                } else if (index == 3) {
                    username = (String) beginStructure.B(serialDesc, 3, lj.q1_2.a, username);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new hj.m_2(index);
                    }
                    nextAfterScanStr = (String) beginStructure.B(serialDesc, 4, lj.q1_2.a, nextAfterScanStr);
                    // For example, input with only guid and nextAfterScanStr gives mask 1 | 16 =
                    // 17.
                    seenMask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.c(serialDesc);
        return new ScanQrCode(seenMask, guid, resultDestStr, schoolUrlStr, username, nextAfterScanStr);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        ScanQrCode scanQrCode = (ScanQrCode) value;
        zh.k_2.e("value", scanQrCode);
        String nextAfterScanStr = scanQrCode.nextAfterScanStr;
        String username = scanQrCode.username;
        String schoolUrlStr = scanQrCode.schoolUrlStr;
        String resultDestStr = scanQrCode.resultDestStr;
        String guid = scanQrCode.guid;
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        // D is asked again for each field. A null field left unwritten here will have its bit
        // clear in seenMask when read back.
        if (outputStructure.D(serialDesc) || guid != null) {
            outputStructure.r(serialDesc, 0, lj.q1_2.a, guid);
        }
        if (outputStructure.D(serialDesc) || resultDestStr != null) {
            outputStructure.r(serialDesc, 1, lj.q1_2.a, resultDestStr);
        }
        if (outputStructure.D(serialDesc) || schoolUrlStr != null) {
            outputStructure.r(serialDesc, 2, lj.q1_2.a, schoolUrlStr);
        }
        if (outputStructure.D(serialDesc) || username != null) {
            outputStructure.r(serialDesc, 3, lj.q1_2.a, username);
        }
        if (outputStructure.D(serialDesc) || nextAfterScanStr != null) {
            outputStructure.r(serialDesc, 4, lj.q1_2.a, nextAfterScanStr);
        }
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }


}
