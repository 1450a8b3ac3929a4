/*
 * Converts a DataLoadingState to a four-element structure and back, parameterised by the
 * serializer for its element type T. localState is written through the polymorphic EditContext
 * serializer built for that type, remoteState through one built for e2_2.b, and partialData
 * through the type serializer itself. Decoding records present elements in a bitmask and passes it
 * to the decoding constructor of DataLoadingState, which fills in defaults for the rest.
 */
package evvarel;

import app.core.ii_2;

import lj.c0_2;
import lj.e1_2;
import lj.e2_2;

import zh.k_2;

public final class DataLoadingStateSerializer implements c0_2 {
    /**
     * Built in the constructor with this as owner, so each serializer instance has its own
     * descriptor.
     */
    private final jj.g_2 descriptor;
    public final hj.a_2 typeSerializer;

    public DataLoadingStateSerializer(hj.a_2 serializerRef) {
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("world.respect.lib.evvarel.DataLoadingState", this, 4);
        pluginGeneratedSerialDescriptor.l("metaInfo", true);
        pluginGeneratedSerialDescriptor.l("localState", true);
        pluginGeneratedSerialDescriptor.l("remoteState", true);
        pluginGeneratedSerialDescriptor.l("partialData", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerializer = serializerRef;
    }

    @Override
    public hj.a_2[] b() {
        EvvaRelCompanion companion = EditContext.Companion;
        hj.a_2 serializerRef = this.typeSerializer;
        // Order follows the descriptor. metaInfo is the only element not passed through ii_2.c,
        // and the two state elements get fresh polymorphic serializers on each call.
        return new hj.a_2[]{DataLoadMetaInfoSerializer.INSTANCE, ii_2.c(companion.serializer(serializerRef)), ii_2.c(companion.serializer(e2_2.b)), ii_2.c(serializerRef)};
    }

    @Override
    public hj.a_2[] a() {
        return new hj.a_2[]{this.typeSerializer};
    }

    @Override
    public void c(kj.d_2 encoder, Object obj) {
        DataLoadingState value = (DataLoadingState) obj;
        k_2.e("value", value);
        Object partialData = value.partialData;
        EditContext remoteState = value.remoteState;
        EditContext localState = value.localState;
        DataLoadMetaInfo metaInfo = value.metaInfo;
        jj.g_2 serialDesc = this.descriptor;
        kj.b_2 output = encoder.a(serialDesc);
        DataLoadingStateCompanion companion = DataLoadingState.Companion;
        // Elements still holding their default value are only written when the format asks for defaults
        if (output.D(serialDesc) || !k_2.a(metaInfo, new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511))) {
            // The skip test is equality with a fresh all-defaults DataLoadMetaInfo (mask 511), so
            // a meta info whose nine fields all hold defaults is left out. Decoding rebuilds that
            // same value for the missing element.
            output.h(serialDesc, 0, DataLoadMetaInfoSerializer.INSTANCE, metaInfo);
        }
        boolean z = output.D(serialDesc);
        hj.a_2 serializerRef = this.typeSerializer;
        if (z || localState != null) {
            output.r(serialDesc, 1, EditContext.Companion.serializer(serializerRef), localState);
        }
        if (output.D(serialDesc) || remoteState != null) {
            // remoteState is always written with e2_2.b as its element type, not with
            // typeSerializer.
            output.r(serialDesc, 2, EditContext.Companion.serializer(e2_2.b), remoteState);
        }
        if (output.D(serialDesc) || partialData != null) {
            output.r(serialDesc, 3, serializerRef, partialData);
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
        int i12 = 0;
        DataLoadMetaInfo metaInfo = null;
        EditContext localState = null;
        EditContext remoteState = null;
        Object partialData = null;
        boolean z10 = true;
        while (z10) {
            int iI = input.i(serialDesc);
            if (iI == -1) {
                z10 = false;
            } else if (iI == 0) {
                // metaInfo is read with input.r, while the three nullable elements use input.B.
                metaInfo = (DataLoadMetaInfo) input.r(serialDesc, 0, DataLoadMetaInfoSerializer.INSTANCE, metaInfo);
                i12 |= 1;
            } else if (iI == 1) {
                localState = (EditContext) input.B(serialDesc, 1, EditContext.Companion.serializer(this.typeSerializer), localState);
                i12 |= 2;
            } else if (iI == 2) {
                remoteState = (EditContext) input.B(serialDesc, 2, EditContext.Companion.serializer(e2_2.b), remoteState);
                i12 |= 4;
            } else {
                if (iI != 3) {
                    throw new hj.m_2(iI);
                }
                partialData = input.B(serialDesc, 3, this.typeSerializer, partialData);
                i12 |= 8;
            }
        }
        input.c(serialDesc);
        // For example, input holding only metaInfo and partialData gives mask 9, so both states
        // come back null.
        return new DataLoadingState<>(i12, metaInfo, localState, remoteState, partialData);
    }
}
