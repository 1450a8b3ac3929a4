/*
 * Exposes the shared AppsDetailSerializer through AppsDetail's Companion field.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class AppsDetailCompanion {
    public final KSerializer<AppsDetail> serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
