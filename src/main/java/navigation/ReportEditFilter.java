/*
 * Route of the report filter editor; reportFilterJson holds the filter being edited as JSON.
 * ReportEditFilterSerializer uses the bitmask constructor, which needs the field.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportEditFilter implements NavDestination {

    public final String reportFilterJson;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ReportEditFilter(int seen, String reportFilterJson) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportFilterJson = reportFilterJson;
    }
}
