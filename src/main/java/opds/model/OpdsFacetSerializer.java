/*
 * Writes and reads an OpdsFacet as its two required elements: metadata through
 * navigationRouteSerializer and links through the serializer held lazily in
 * OpdsFacet.childSerializers[1]. Decoding records each element read in a seen mask and hands it to
 * the OpdsFacet constructor, which requires both.
 */
package opds.model;

import java.util.List;

public final class OpdsFacetSerializer implements lj.c0_2 {
    public static final OpdsFacetSerializer INSTANCE = new OpdsFacetSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(OpdsFacet.class.getName(), INSTANCE, 2);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("links", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{navigationRouteSerializer.INSTANCE, (hj.a_2) OpdsFacet.childSerializers[1].getValue()};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        OpdsFacet facet = (OpdsFacet) value;
        zh.k_2.e("value", facet);
        kj.b_2 output = encoder.a(descriptor);
        output.h(descriptor, 0, navigationRouteSerializer.INSTANCE, facet.metadata);
        output.h(descriptor, 1, (hj.a_2) OpdsFacet.childSerializers[1].getValue(), facet.links);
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
                    links = (List) input.r(descriptor, 1, (hj.a_2) OpdsFacet.childSerializers[1].getValue(), links);
                    seen |= 2;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new OpdsFacet(seen, metadata, links);
    }
}
