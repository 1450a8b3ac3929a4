package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the other sign-in options (no arguments); its serializer is ResourceEntryFactory case 27's. */
@Serializable
public final class OtherOption implements NavDestination {

    public static final OtherOption INSTANCE = new OtherOption();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(27));

    private OtherOption() {
    }

    public String toString() {
        return "OtherOption";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
