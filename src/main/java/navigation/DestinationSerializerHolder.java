/*
 * Single-instance destination whose serializer comes from lazySerializer, a jh.g_2 built by
 * ec.z_2.a with PUBLICATION and ResourceEntryFactory(28). serializer() casts that holder's
 * getValue() result.
 */
package navigation;

import app.strings.ResourceEntryFactory;

@hj.h_2
public final class DestinationSerializerHolder implements NavDestination {

    public static final DestinationSerializerHolder INSTANCE = new DestinationSerializerHolder();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(28));

    public final hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) DestinationSerializerHolder.lazySerializer).getValue();
    }
}
