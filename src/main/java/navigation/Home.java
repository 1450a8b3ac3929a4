package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the home screen (no arguments); its serializer is ResourceEntryFactory case 23's. */
@Serializable
public final class Home implements NavDestination {

    public static final Home INSTANCE = new Home();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(23));

    private Home() {
    }

    public String toString() {
        return "Home";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
