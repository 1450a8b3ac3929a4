/*
 * Serializer of the OPDS feed metadata (NavigationRoute): title is required, every other element
 * is left out while null. Decoding records each element read in a seen mask and hands it to the
 * NavigationRoute constructor.
 */
package opds.model;

public final class navigationRouteSerializer implements lj.c0_2 {
    public static final navigationRouteSerializer INSTANCE = new navigationRouteSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2(NavigationRoute.class.getName(), INSTANCE, 8);
        serialDescriptor.l("title", false);
        serialDescriptor.l("identifier", true);
        serialDescriptor.l("subtitle", true);
        serialDescriptor.l("modified", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("itemsPerPage", true);
        serialDescriptor.l("currentPage", true);
        serialDescriptor.l("numberOfItems", true);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{
                lj.q1_2.a,
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(app.serial.InstantSerializer.instance),
                app.core.ii_2.c(lj.q1_2.a),
                app.core.ii_2.c(lj.k0_2.a),
                app.core.ii_2.c(lj.k0_2.a),
                app.core.ii_2.c(lj.k0_2.a)};
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        NavigationRoute item = (NavigationRoute) value;
        zh.k_2.e("value", item);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, item.title);
        if (output.D(descriptor) || item.identifier != null) {
            output.r(descriptor, 1, lj.q1_2.a, item.identifier);
        }
        if (output.D(descriptor) || item.subtitle != null) {
            output.r(descriptor, 2, lj.q1_2.a, item.subtitle);
        }
        if (output.D(descriptor) || item.modified != null) {
            output.r(descriptor, 3, app.serial.InstantSerializer.instance, item.modified);
        }
        if (output.D(descriptor) || item.description != null) {
            output.r(descriptor, 4, lj.q1_2.a, item.description);
        }
        if (output.D(descriptor) || item.itemsPerPage != null) {
            output.r(descriptor, 5, lj.k0_2.a, item.itemsPerPage);
        }
        if (output.D(descriptor) || item.currentPage != null) {
            output.r(descriptor, 6, lj.k0_2.a, item.currentPage);
        }
        if (output.D(descriptor) || item.numberOfItems != null) {
            output.r(descriptor, 7, lj.k0_2.a, item.numberOfItems);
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
        String title = null;
        String identifier = null;
        String subtitle = null;
        ji.f modified = null;
        String description = null;
        Integer itemsPerPage = null;
        Integer currentPage = null;
        Integer numberOfItems = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    identifier = (String) input.B(descriptor, 1, lj.q1_2.a, identifier);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = (String) input.B(descriptor, 2, lj.q1_2.a, subtitle);
                    seen |= 4;
                    break;
                case 3:
                    modified = (ji.f) input.B(descriptor, 3, app.serial.InstantSerializer.instance, modified);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) input.B(descriptor, 4, lj.q1_2.a, description);
                    seen |= 16;
                    break;
                case 5:
                    itemsPerPage = (Integer) input.B(descriptor, 5, lj.k0_2.a, itemsPerPage);
                    seen |= 32;
                    break;
                case 6:
                    currentPage = (Integer) input.B(descriptor, 6, lj.k0_2.a, currentPage);
                    seen |= 64;
                    break;
                case 7:
                    numberOfItems = (Integer) input.B(descriptor, 7, lj.k0_2.a, numberOfItems);
                    seen |= 128;
                    break;
                default:
                    throw new hj.m_2(index);
            }
        }
        input.c(descriptor);
        return new NavigationRoute(seen, title, identifier, subtitle, modified, description, itemsPerPage, currentPage, numberOfItems);
    }
}
