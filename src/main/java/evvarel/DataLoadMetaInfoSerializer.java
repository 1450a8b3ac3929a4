/*
 * Turns DataLoadMetaInfo into a nine-element structure and back. The static descriptor fixes the
 * element names and their order. c writes each element only when it differs from its default. e
 * reads elements in whatever order the input gives them and records each one in a bitmask, which
 * it passes to the decoding constructor of DataLoadMetaInfo so that missing elements take their
 * defaults. Only the headers element gets its serializer from DataLoadMetaInfo.childSerializers;
 * the others use fixed serializers.
 */
package evvarel;

import app.core.ii_2;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.h0_2;
import lj.q0_2;
import lj.q1_2;

import ng.i0_2;
import ng.j0_2;

import zh.k_2;

public final class DataLoadMetaInfoSerializer implements c0_2 {

    /**
     * Single shared instance, handed out by the companion and used directly by
     * DataLoadingStateSerializer.
     */
    public static final DataLoadMetaInfoSerializer INSTANCE = new DataLoadMetaInfoSerializer();

    private static final jj.g_2 descriptor;

    static {
        // The element order set here fixes the indices 0 to 8 used in both c and e, and also the
        // bit positions read by the mask constructor of DataLoadMetaInfo. A new element must
        // therefore go at the same position in all three.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("world.respect.lib.evvarel.DataLoadMetaInfo", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("lastModified", true);
        pluginGeneratedSerialDescriptor.l("lastStored", true);
        pluginGeneratedSerialDescriptor.l("etag", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("consistentThrough", true);
        pluginGeneratedSerialDescriptor.l("validationInfoKey", true);
        pluginGeneratedSerialDescriptor.l("varyHeader", true);
        pluginGeneratedSerialDescriptor.l("headers", true);
        pluginGeneratedSerialDescriptor.l("permissionsLastModified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DataLoadMetaInfoSerializer() {
    }

    @Override
    public hj.a_2[] b() {
        jh.g_2[] childSerializers = DataLoadMetaInfo.childSerializers;
        q1_2 stringSerializer = q1_2.a;
        // Gives one serializer per element in descriptor order. The three long elements use q0_2.a
        // directly, while the six nullable elements go through ii_2.c. Headers takes its
        // serializer from slot 7 of DataLoadMetaInfo.childSerializers.
        return new hj.a_2[]{q0_2.a, q0_2.a, ii_2.c(stringSerializer), ii_2.c(j0_2.a), ii_2.c(h0_2.a), q0_2.a, ii_2.c(stringSerializer), ii_2.c((hj.a_2) childSerializers[7].getValue()), ii_2.c(h0_2.a)};
    }

    @Override
    public hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public void c(kj.d_2 encoder, Object obj) {
        DataLoadMetaInfo value = (DataLoadMetaInfo) obj;
        k_2.e("value", value);
        ji.f permissionsLastModified = value.permissionsLastModified;
        ng.o_2 headers = value.headers;
        String varyHeader = value.varyHeader;
        long validationInfoKey = value.validationInfoKey;
        ji.f consistentThrough = value.consistentThrough;
        i0_2 url = value.url;
        String etag = value.etag;
        long lastStored = value.lastStored;
        long lastModified = value.lastModified;
        jj.g_2 serialDesc = descriptor;
        // The structure opened here is closed by output.c at the end, and every element write in
        // between is tied to serialDesc.
        kj.b_2 output = encoder.a(serialDesc);
        jh.g_2[] childSerializers = DataLoadMetaInfo.childSerializers;
        // Elements still holding their default value are only written when the format asks for defaults
        if (output.D(serialDesc) || lastModified != -1L) {
            output.s(serialDesc, 0, lastModified);
        }
        if (output.D(serialDesc) || lastStored != -1L) {
            output.s(serialDesc, 1, lastStored);
        }
        if (output.D(serialDesc) || etag != null) {
            output.r(serialDesc, 2, q1_2.a, etag);
        }
        if (output.D(serialDesc) || url != null) {
            output.r(serialDesc, 3, j0_2.a, url);
        }
        if (output.D(serialDesc) || consistentThrough != null) {
            output.r(serialDesc, 4, h0_2.a, consistentThrough);
        }
        // The skip value for validationInfoKey is 0, not -1 as for the two timestamps. For
        // example, lastModified -1, lastStored 5 and key 0 write only element 1 unless defaults
        // are forced.
        if (output.D(serialDesc) || validationInfoKey != 0L) {
            output.s(serialDesc, 5, validationInfoKey);
        }
        if (output.D(serialDesc) || varyHeader != null) {
            output.r(serialDesc, 6, q1_2.a, varyHeader);
        }
        if (output.D(serialDesc) || headers != null) {
            output.r(serialDesc, 7, (hj.a_2) childSerializers[7].getValue(), headers);
        }
        if (output.D(serialDesc) || permissionsLastModified != null) {
            output.r(serialDesc, 8, h0_2.a, permissionsLastModified);
        }
        output.c(serialDesc);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 input = decoder.a(serialDesc);
        jh.g_2[] childSerializers = DataLoadMetaInfo.childSerializers;
        ng.o_2 headers = null;
        // These zeros never reach absent elements: the constructor sees a cleared bit and puts -1
        // or 0 in their place.
        long lastModified = 0L;
        long lastStored = 0L;
        long validationInfoKey = 0L;
        ji.f permissionsLastModified = null;
        ji.f consistentThrough = null;
        String varyHeader = null;
        String etag = null;
        i0_2 url = null;
        int i11 = 0;
        boolean z10 = true;
        while (z10) {
            // Indices may arrive in any order. -1 ends the loop, and an index outside 0 to 8
            // throws hj.m_2 carrying that index.
            int iI = input.i(serialDesc);
            switch (iI) {
                case -1:
                    z10 = false;
                    break;
                case 0:
                    lastModified = input.u(serialDesc, 0);
                    // Each element sets bit 1 << index so the constructor knows it was present.
                    i11 |= 1;
                    break;
                case 1:
                    lastStored = input.u(serialDesc, 1);
                    i11 |= 2;
                    break;
                case 2:
                    etag = (String) input.B(serialDesc, 2, q1_2.a, etag);
                    i11 |= 4;
                    break;
                case 3:
                    url = (i0_2) input.B(serialDesc, 3, j0_2.a, url);
                    i11 |= 8;
                    break;
                case 4:
                    consistentThrough = (ji.f) input.B(serialDesc, 4, h0_2.a, consistentThrough);
                    i11 |= 16;
                    break;
                case 5:
                    validationInfoKey = input.u(serialDesc, 5);
                    i11 |= 32;
                    break;
                case 6:
                    varyHeader = (String) input.B(serialDesc, 6, q1_2.a, varyHeader);
                    i11 |= 64;
                    break;
                case 7:
                    headers = (ng.o_2) input.B(serialDesc, 7, (hj.a_2) childSerializers[7].getValue(), headers);
                    i11 |= 128;
                    break;
                case 8:
                    permissionsLastModified = (ji.f) input.B(serialDesc, 8, h0_2.a, permissionsLastModified);
                    i11 |= 256;
                    break;
                default:
                    throw new hj.m_2(iI);
            }
        }
        input.c(serialDesc);
        // For example, input holding only etag and url gives mask 12. The result then has
        // lastModified and lastStored -1, key 0 and the other fields null.
        return new DataLoadMetaInfo(i11, lastModified, lastStored, etag, url, consistentThrough, validationInfoKey, varyHeader, headers, permissionsLastModified);
    }
}
