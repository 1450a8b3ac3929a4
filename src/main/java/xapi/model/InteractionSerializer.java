/*
 * Writes and reads an Interaction through a two-slot descriptor, with "id" at index 0 and
 * "description" at index 1, registered in that order by the static block. c writes id every time
 * and writes description only when output.D(desc) returns true or the map is non-null. e reads
 * indices from input.i until it gets -1, sets one mask bit for each slot it sees, and passes that
 * mask to the Interaction deserialization constructor, which checks that id arrived. The
 * descriptor slot order, the mask bits and index 1 of Interaction.childSerializers must stay
 * aligned.
 */
package xapi.model;

import app.core.ii_2;
import java.util.Map;
import lj.q1_2;

public final class InteractionSerializer implements lj.c0_2 {
    public static final InteractionSerializer INSTANCE = new InteractionSerializer();
    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 builder = new lj.e1_2("world.respect.lib.xapi.model.XapiActivityDefinition.Interaction", INSTANCE, 2);
        // id is registered with false and description with true, and the constructor matches this
        // by rejecting a mask without bit 1 while treating bit 2 as optional.
        builder.l("id", false);
        builder.l("description", true);
        descriptor = builder;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Only description goes through ii_2.c and the child entry at index 1, while id uses
        // q1_2.a unwrapped, in the same slot order as the descriptor.
        hj.a_2 descriptionSerializer = ii_2.c((hj.a_2) Interaction.childSerializers[1].getValue());
        return new hj.a_2[]{q1_2.a, descriptionSerializer};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        Interaction value = (Interaction) o;
        zh.k_2.e("value", value);
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        jh.g_2[] childSerializers = Interaction.childSerializers;
        String id = value.id;
        Map description = value.description;
        output.x(desc, 0, id);
        if (output.D(desc) || description != null) {
            output.r(desc, 1, (hj.a_2) childSerializers[1].getValue(), description);
        }
        output.c(desc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 desc = descriptor;
        kj.a_2 input = decoder.a(desc);
        jh.g_2[] childSerializers = Interaction.childSerializers;
        String id = null;
        Map map = null;
        int i = 1;
        int mask = 0;
        while (i != 0) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws hj.m_2 carrying that index.
                        throw new hj.m_2(index);
                    }
                    // The map decoded so far is passed back in, so a repeated index 1 receives the
                    // earlier value, and bit 2 records description, so reading both slots gives
                    // mask 3.
                    map = (Map) input.B(desc, 1, (hj.a_2) childSerializers[1].getValue(), map);
                    mask |= 2;
                } else {
                    id = input.o(desc, 0);
                    mask |= 1;
                }
            } else {
                i = 0;
            }
        }
        input.c(desc);
        return new Interaction(mask, id, map);
    }
}
