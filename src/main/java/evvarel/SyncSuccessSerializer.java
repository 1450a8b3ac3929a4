/*
 * Converts a SyncSuccess to a four-element structure and back, parameterised by the serializer for
 * its data type T: data through that serializer, metaInfo through DataLoadMetaInfoSerializer,
 * localState through the polymorphic EditContext serializer for T and remoteState through the one
 * for e2_2.b, as DataLoadingStateSerializer does. Elements holding their default are left out
 * unless the format asks for defaults.
 */
package evvarel;

import app.core.ii_2;

import lj.e2_2;

import zh.k_2;

public final class SyncSuccessSerializer implements lj.c0_2 {
    private final jj.g_2 descriptor;
    public final hj.a_2 typeSerializer;

    public SyncSuccessSerializer(hj.a_2 typeSerializer) {
        lj.e1_2 serialDescriptor = new lj.e1_2(SyncSuccess.class.getName(), this, 4);
        serialDescriptor.l("data", false);
        serialDescriptor.l("metaInfo", true);
        serialDescriptor.l("localState", true);
        serialDescriptor.l("remoteState", true);
        this.descriptor = serialDescriptor;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public hj.a_2[] b() {
        EvvaRelCompanion companion = EditContext.Companion;
        return new hj.a_2[]{this.typeSerializer, DataLoadMetaInfoSerializer.INSTANCE,
                ii_2.c(companion.serializer(this.typeSerializer)), ii_2.c(companion.serializer(e2_2.b))};
    }

    @Override
    public hj.a_2[] a() {
        return new hj.a_2[]{this.typeSerializer};
    }

    @Override
    public void c(kj.d_2 encoder, Object obj) {
        SyncSuccess value = (SyncSuccess) obj;
        k_2.e("value", value);
        jj.g_2 serialDesc = this.descriptor;
        kj.b_2 output = encoder.a(serialDesc);
        output.h(serialDesc, 0, this.typeSerializer, value.data);
        if (output.D(serialDesc) || !k_2.a(value.metaInfo, new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511))) {
            output.h(serialDesc, 1, DataLoadMetaInfoSerializer.INSTANCE, value.metaInfo);
        }
        if (output.D(serialDesc) || value.localState != null) {
            output.r(serialDesc, 2, EditContext.Companion.serializer(this.typeSerializer), value.localState);
        }
        if (output.D(serialDesc) || value.remoteState != null) {
            output.r(serialDesc, 3, EditContext.Companion.serializer(e2_2.b), value.remoteState);
        }
        output.c(serialDesc);
    }

    @Override
    public jj.g_2 d() {
        return this.descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = this.descriptor;
        kj.a_2 input = decoder.a(serialDesc);
        int seen = 0;
        Object data = null;
        DataLoadMetaInfo metaInfo = null;
        EditContext localState = null;
        EditContext remoteState = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = input.r(serialDesc, 0, this.typeSerializer, data);
                    seen |= 1;
                    break;
                case 1:
                    metaInfo = (DataLoadMetaInfo) input.r(serialDesc, 1, DataLoadMetaInfoSerializer.INSTANCE, metaInfo);
                    seen |= 2;
                    break;
                case 2:
                    localState = (EditContext) input.B(serialDesc, 2, EditContext.Companion.serializer(this.typeSerializer), localState);
                    seen |= 4;
                    break;
                case 3:
                    remoteState = (EditContext) input.B(serialDesc, 3, EditContext.Companion.serializer(e2_2.b), remoteState);
                    seen |= 8;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(serialDesc);
        return new SyncSuccess<>(seen, data, metaInfo, localState, remoteState);
    }
}
