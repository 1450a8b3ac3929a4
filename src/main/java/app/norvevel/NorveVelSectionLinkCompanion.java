/*
 * Gives callers the single shared serializer for NorveVelSectionLink objects.
 */
package app.norvevel;

import kotlinx.serialization.KSerializer;

public final class NorveVelSectionLinkCompanion {
    public final KSerializer serializer() {
        return NorveVelSectionLinkSerializer.INSTANCE;
    }
}
