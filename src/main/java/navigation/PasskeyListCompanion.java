/*
 * Exposes the shared PasskeyListSerializer through PasskeyList's Companion field.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class PasskeyListCompanion {
    public final KSerializer<PasskeyList> serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
