package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the reports (no arguments); its serializer is ResourceEntryFactory case 28's. */
@Serializable
public final class Report implements NavDestination {

    public static final Report INSTANCE = new Report();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(28));

    private Report() {
    }

    public String toString() {
        return "Report";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
