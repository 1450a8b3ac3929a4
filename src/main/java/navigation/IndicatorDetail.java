/*
 * Route of an indicator's detail screen, naming the indicator by indicatorUid.
 * IndicatorDetailSerializer uses the bitmask constructor, which needs the field.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndicatorDetail implements NavDestination {

    public static final IndicatorDetailCompanion Companion = new IndicatorDetailCompanion();

    public final String indicatorUid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public IndicatorDetail(int seen, String indicatorUid) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, IndicatorDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorUid = indicatorUid;
    }

    public IndicatorDetail(String indicatorUid) {
        this.indicatorUid = indicatorUid;
    }
}
