/*
 * Returns the shared IndicatorEditSerializer instance used to encode and decode IndicatorEdit.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class IndicatorEditCompanion {
    public final KSerializer serializer() {
        return IndicatorEditSerializer.INSTANCE;
    }
}
