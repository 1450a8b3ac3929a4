/*
 * Returns the shared NoArgNavDestinationSerializer instance that serves as NoArgNavDestination's
 * companion.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {

    public final KSerializer serializer() {
        return NoArgNavDestinationSerializer.INSTANCE;
    }

}
