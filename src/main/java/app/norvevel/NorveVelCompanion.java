/*
 * Gives callers the single shared serializer for ChatThread curriculum mappings.
 */
package app.norvevel;

import kotlinx.serialization.KSerializer;

public final class NorveVelCompanion {
    public final KSerializer serializer() {
        return NorveVelSerializer.INSTANCE;
    }
}
