/*
 * Gives callers the shared serializer for CreateAccountSetPassword through its Companion field.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class CreateAccountSetPasswordCompanion {
    public final KSerializer<CreateAccountSetPassword> serializer() {
        return CreateAccountSetPasswordSerializer.INSTANCE;
    }
}
