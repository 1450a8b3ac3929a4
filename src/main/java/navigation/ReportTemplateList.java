package navigation;

import app.strings.ResourceEntryFactory;
import kotlinx.serialization.Serializable;

/** The route to the report template list (no arguments); its serializer is ResourceEntryFactory case 29's. */
@Serializable
public final class ReportTemplateList implements NavDestination {

    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    public static final Object lazySerializer = ec.z_2.a(jh.h_2.PUBLICATION, new ResourceEntryFactory(29));

    private ReportTemplateList() {
    }

    public String toString() {
        return "ReportTemplateList";
    }

    public hj.a_2 serializer() {
        return (hj.a_2) ((jh.g_2) lazySerializer).getValue();
    }
}
