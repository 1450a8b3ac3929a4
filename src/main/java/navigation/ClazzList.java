package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the class list (no arguments); its serializer is ResourceEntryFactory case 20's. */
@Serializable
public final class ClazzList implements NavDestination {

    public static final ClazzList INSTANCE = new ClazzList();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(20));

    private ClazzList() {
    }

    public String toString() {
        return "ClazzList";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
