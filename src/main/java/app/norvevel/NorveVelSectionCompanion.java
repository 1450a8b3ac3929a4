/*
 * Gives callers the single shared serializer for ChatMessage, a curriculum mapping section.
 */
package app.norvevel;

import kotlinx.serialization.KSerializer;

public final class NorveVelSectionCompanion {
    public final KSerializer serializer() {
        return NorveVelSectionSerializer.INSTANCE;
    }
}
