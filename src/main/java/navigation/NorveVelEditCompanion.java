/*
 * Returns the shared NorveVelEditSerializer instance for encoding and decoding NorveVelEdit.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class NorveVelEditCompanion {
    public final KSerializer serializer() {
        return NorveVelEditSerializer.INSTANCE;
    }
}
