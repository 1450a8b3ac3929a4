package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to entering a school link (no arguments); its serializer is ResourceEntryFactory case 22's. */
@Serializable
public final class EnterLink implements NavDestination {

    public static final EnterLink INSTANCE = new EnterLink();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(22));

    private EnterLink() {
    }

    public String toString() {
        return "EnterLink";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
