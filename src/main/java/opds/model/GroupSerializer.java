/*
 * Serializer of an OPDS group (OpdsGroup): metadata is required, the three lists are left out
 * while null and take their serializers from OpdsGroup.childSerializers.
 */
package opds.model;

import java.util.List;

public final class GroupSerializer implements lj.c0_2 {
    public static final GroupSerializer INSTANCE = new GroupSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(OpdsGroup.class.getName(), INSTANCE, 4);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("links", true);
        serialDescriptor.l("publications", true);
        serialDescriptor.l("navigation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{
                navigationRouteSerializer.INSTANCE,
                app.core.ii_2.c((hj.a_2) OpdsGroup.childSerializers[1].getValue()),
                app.core.ii_2.c((hj.a_2) OpdsGroup.childSerializers[2].getValue()),
                app.core.ii_2.c((hj.a_2) OpdsGroup.childSerializers[3].getValue())};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        OpdsGroup item = (OpdsGroup) value;
        zh.k_2.e("value", item);
        kj.b_2 output = encoder.a(descriptor);
        output.h(descriptor, 0, navigationRouteSerializer.INSTANCE, item.metadata);
        if (output.D(descriptor) || item.links != null) {
            output.r(descriptor, 1, (hj.a_2) OpdsGroup.childSerializers[1].getValue(), item.links);
        }
        if (output.D(descriptor) || item.publications != null) {
            output.r(descriptor, 2, (hj.a_2) OpdsGroup.childSerializers[2].getValue(), item.publications);
        }
        if (output.D(descriptor) || item.navigation != null) {
            output.r(descriptor, 3, (hj.a_2) OpdsGroup.childSerializers[3].getValue(), item.navigation);
        }
        output.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        int seen = 0;
        NavigationRoute metadata = null;
        List links = null;
        List publications = null;
        List navigation = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    metadata = (NavigationRoute) input.r(descriptor, 0, navigationRouteSerializer.INSTANCE, metadata);
                    seen |= 1;
                    break;
                case 1:
                    links = (List) input.B(descriptor, 1, (hj.a_2) OpdsGroup.childSerializers[1].getValue(), links);
                    seen |= 2;
                    break;
                case 2:
                    publications = (List) input.B(descriptor, 2, (hj.a_2) OpdsGroup.childSerializers[2].getValue(), publications);
                    seen |= 4;
                    break;
                case 3:
                    navigation = (List) input.B(descriptor, 3, (hj.a_2) OpdsGroup.childSerializers[3].getValue(), navigation);
                    seen |= 8;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new OpdsGroup(seen, metadata, links, publications, navigation);
    }
}
