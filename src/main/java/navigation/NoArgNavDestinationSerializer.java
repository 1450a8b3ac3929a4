/*
 * Reads and writes NoArgNavDestination, which has no fields, as an empty structure; any element
 * index in the input is unknown.
 */
package navigation;

public final class NoArgNavDestinationSerializer implements lj.c0_2 {

    public static final NoArgNavDestinationSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        NoArgNavDestinationSerializer noArgNavDestinationSerializer = new NoArgNavDestinationSerializer();
        INSTANCE = noArgNavDestinationSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("world.respect.shared.navigation.NoArgNavDestination", noArgNavDestinationSerializer, 0);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        boolean reading = true;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                throw new hj.m_2(index);
            }
        }
        beginStructure.c(serialDesc);
        return new NoArgNavDestination();
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        NoArgNavDestination noArgNavDestination = (NoArgNavDestination) value;
        zh.k_2.e("value", noArgNavDestination);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
