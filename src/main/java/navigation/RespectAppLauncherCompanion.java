/*
 * Exposes the shared RespectAppLauncherSerializer through RespectAppLauncher's Companion field.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class RespectAppLauncherCompanion {
    public final KSerializer<RespectAppLauncher> serializer() {
        return RespectAppLauncherSerializer.INSTANCE;
    }
}
