/*
 * Route of the report filter editor; reportFilterJson holds the filter being edited as JSON.
 * ReportEditFilterSerializer uses the bitmask constructor, which needs the field.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportEditFilter implements NavDestination {

    /** Its serializer, as routes are found by (app.util.RouteArgs). */
    public static final Companion Companion = new Companion();

    public final String reportFilterJson;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ReportEditFilter(int seen, String reportFilterJson) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportFilterJson = reportFilterJson;
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return ReportEditFilterSerializer.INSTANCE;
        }
    }
}
