/*
 * Reads and writes UrlNavDestination as one required string, url, at index 0. Decoding passes the
 * seen mask to the bitmask constructor, which turns away a missing url.
 */
package navigation;

public final class UrlNavDestinationSerializer implements lj.c0_2 {

    public static final UrlNavDestinationSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        UrlNavDestinationSerializer urlNavDestinationSerializer = new UrlNavDestinationSerializer();
        INSTANCE = urlNavDestinationSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.UrlNavDestination", urlNavDestinationSerializer, 1);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        String url = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hj.m_2(index);
                }
                url = beginStructure.o(serialDesc, 0);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDesc);
        return new UrlNavDestination(seenMask, url);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        UrlNavDestination urlNavDestination = (UrlNavDestination) value;
        zh.k_2.e("value", urlNavDestination);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.x(serialDesc, 0, urlNavDestination.url);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
