package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the report indicator list (no arguments); its serializer is ResourceEntryFactory case 25's. */
@Serializable
public final class IndicatorList implements BackDestination {

    public static final IndicatorList INSTANCE = new IndicatorList();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(25));

    private IndicatorList() {
    }

    public String toString() {
        return "IndicatorList";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
