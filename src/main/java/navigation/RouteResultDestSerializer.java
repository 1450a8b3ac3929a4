/*
 * Reads and writes RouteResultDest as two required elements: resultPopUpTo at index 0, through the
 * NavDestination serializer held lazily in RouteResultDest.childSerializers[0], and the string
 * resultKey at index 1. Decoding passes the seen mask to RouteResultDest's bitmask constructor,
 * which turns away a structure missing either element.
 */
package navigation;

public final class RouteResultDestSerializer implements lj.c0_2 {

    public static final RouteResultDestSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        RouteResultDestSerializer routeResultDestSerializer = new RouteResultDestSerializer();
        INSTANCE = routeResultDestSerializer;
        lj.e1_2 pluginGeneratedSerialDescriptor = new lj.e1_2("navigation.RouteResultDest", routeResultDestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("resultPopUpTo", false);
        pluginGeneratedSerialDescriptor.l("resultKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{(hj.a_2) RouteResultDest.childSerializers[0].getValue(), lj.q1_2.a};
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serialDesc);
        jh.g_2[] lazies = RouteResultDest.childSerializers;
        NavDestination resultPopUpTo = null;
        String resultKey = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                resultPopUpTo = (NavDestination) beginStructure.r(serialDesc, 0, (hj.a_2) lazies[0].getValue(), resultPopUpTo);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new hj.m_2(index);
                }
                resultKey = beginStructure.o(serialDesc, 1);
                seenMask |= 2;
            }
        }
        beginStructure.c(serialDesc);
        return new RouteResultDest(seenMask, resultPopUpTo, resultKey);
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        RouteResultDest routeResultDest = (RouteResultDest) value;
        zh.k_2.e("value", routeResultDest);
        jj.g_2 serialDesc = descriptor;
        kj.b_2 outputStructure = encoder.a(serialDesc);
        outputStructure.h(serialDesc, 0, (hj.a_2) RouteResultDest.childSerializers[0].getValue(), routeResultDest.resultPopUpTo);
        outputStructure.x(serialDesc, 1, routeResultDest.resultKey);
        outputStructure.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }
}
