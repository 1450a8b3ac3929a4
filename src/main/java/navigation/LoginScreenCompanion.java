/*
 * Returns the shared LoginScreenSerializer that encodes and decodes LoginScreen.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class LoginScreenCompanion {
    public final KSerializer serializer() {
        return LoginScreenSerializer.INSTANCE;
    }
}
