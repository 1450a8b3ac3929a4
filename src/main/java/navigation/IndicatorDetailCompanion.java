/*
 * Returns the shared IndicatorDetailSerializer instance for IndicatorDetail.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class IndicatorDetailCompanion {
    public final KSerializer<IndicatorDetail> serializer() {
        return IndicatorDetailSerializer.INSTANCE;
    }
}
