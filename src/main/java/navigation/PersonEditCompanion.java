package navigation;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PersonEditSerializer instance for encoding and decoding PersonEdit.
 */
public final class PersonEditCompanion {
    public final KSerializer serializer() {
        return PersonEditSerializer.INSTANCE;
    }
}
