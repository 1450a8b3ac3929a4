/*
 * Navigation target identified by a single indicatorId. The seenFields constructor is used by
 * IndicatorEditSerializer and rejects input that lacks that field; the other constructor is for
 * direct creation.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndicatorEdit implements NavDestination {

    public static final IndicatorEditCompanion Companion = new IndicatorEditCompanion();

    public final String indicatorId;

    public IndicatorEdit(int seenFields, String indicatorId) {
        if (1 != (seenFields & 1)) {
            // Reports the missing required field
            lj.c1_2.k(seenFields, 1, IndicatorEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    public IndicatorEdit(String indicatorId) {
        this.indicatorId = indicatorId;
    }

}
