/*
 * Encodes and decodes OpdsFeed as six indexed elements: metadata and links are required, and
 * publications, navigation, facets and groups are optional lists. Element serializers come from
 * OpdsFeed.childSerializers, fetched lazily with getValue() at call time. Encoding always writes
 * the first two elements and decoding rebuilds a seen bitmask that is passed to the OpdsFeed
 * constructor.
 */
package opds.model;

import app.core.ii_2;

import java.util.List;

public final class OpdsFeedSerializer implements lj.c0_2 {
    public static final OpdsFeedSerializer INSTANCE = new OpdsFeedSerializer();
    private static final jj.g_2 descriptor;

    static {
        // Element order 0 to 5 here must match the indices used in b(), c() and e(), and in the
        // childSerializers array. The true flag marks the last four as optional.
        lj.e1_2 d = new lj.e1_2("world.respect.lib.opds.model.OpdsFeed", INSTANCE, 6);
        d.l("metadata", false);
        d.l("links", false);
        d.l("publications", true);
        d.l("navigation", true);
        d.l("facets", true);
        d.l("groups", true);
        descriptor = d;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        jh.g_2[] serializers = OpdsFeed.childSerializers;
        // The four optional entries are wrapped by ii_2.c, unlike metadata and links.
        return new hj.a_2[]{
            navigationRouteSerializer.INSTANCE,
            (hj.a_2) serializers[1].getValue(),
            ii_2.c((hj.a_2) serializers[2].getValue()),
            ii_2.c((hj.a_2) serializers[3].getValue()),
            ii_2.c((hj.a_2) serializers[4].getValue()),
            ii_2.c((hj.a_2) serializers[5].getValue()),
        };
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        OpdsFeed feed = (OpdsFeed) value;
        jj.g_2 descriptor = OpdsFeedSerializer.descriptor;
        kj.b_2 output = encoder.a(descriptor);
        jh.g_2[] serializers = OpdsFeed.childSerializers;
        NavigationRoute metadata = feed.metadata;
        List links = feed.links;
        List publications = feed.publications;
        List navigation = feed.navigation;
        List facets = feed.facets;
        List groups = feed.groups;

        // Required elements are always written, even when null.
        output.h(descriptor, 0, navigationRouteSerializer.INSTANCE, metadata);
        output.h(descriptor, 1, (hj.a_2) serializers[1].getValue(), links);
        // Each optional list is written only if it is non-null or output.D(descriptor) is true.
        // Otherwise the key is left out of the output.
        if (output.D(descriptor) || publications != null) {
            output.r(descriptor, 2, (hj.a_2) serializers[2].getValue(), publications);
        }
        if (output.D(descriptor) || navigation != null) {
            output.r(descriptor, 3, (hj.a_2) serializers[3].getValue(), navigation);
        }
        if (output.D(descriptor) || facets != null) {
            output.r(descriptor, 4, (hj.a_2) serializers[4].getValue(), facets);
        }
        if (output.D(descriptor) || groups != null) {
            output.r(descriptor, 5, (hj.a_2) serializers[5].getValue(), groups);
        }

        output.c(descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 descriptor = OpdsFeedSerializer.descriptor;
        kj.a_2 input = decoder.a(descriptor);
        jh.g_2[] serializers = OpdsFeed.childSerializers;
        Object metadata = null;
        Object links = null;
        Object publications = null;
        Object navigation = null;
        Object facets = null;
        Object groups = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indices arrive in input order until -1 ends the loop. A repeated key is decoded
            // again with the earlier value passed in and sets the same bit.
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                switch (index) {
                    case 0: {
                        metadata = input.r(descriptor, 0, navigationRouteSerializer.INSTANCE, metadata);
                        // Bits follow element order (1, 2, 4, 8, 16, 32). For example, input with
                        // metadata, links and groups yields seen = 1 | 2 | 32 = 35.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        links = input.r(descriptor, 1, (hj.a_2) serializers[1].getValue(), links);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        publications = input.B(descriptor, 2, (hj.a_2) serializers[2].getValue(), publications);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        navigation = input.B(descriptor, 3, (hj.a_2) serializers[3].getValue(), navigation);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        facets = input.B(descriptor, 4, (hj.a_2) serializers[4].getValue(), facets);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        groups = input.B(descriptor, 5, (hj.a_2) serializers[5].getValue(), groups);
                        seen |= 32;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 5 stops decoding with hj.m_2.
                        throw new hj.m_2(index);
                    }
                }
            }
        }

        input.c(descriptor);
        // Absent elements stay null here. The seen mask tells the constructor which elements were
        // actually read.
        return new OpdsFeed(seen, (NavigationRoute) metadata, (List) links, (List) publications, (List) navigation, (List) facets, (List) groups);
    }
}
