/*
 * Holds an interaction component with a required id and an optional description map, and defines
 * equals, hashCode and toString over both.
 */
package xapi.model;

import java.util.LinkedHashMap;
import java.util.Map;

@hj.h_2
public final class Interaction {
    public static final InteractionCompanion Companion = new InteractionCompanion();
    /**
     * Entries line up with serializer slots: id at index 0 has none, and index 1 holds the
     * description serializer that InteractionSerializer reads through getValue().
     */
    public static final jh.g_2[] childSerializers = {null, ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(5))};
    public final String id;
    public final Map description;

    // Deserialization constructor: bit 0 of i marks "id" as present, bit 1 marks "description".
    public Interaction(int i, String str, Map map) {
        // Without bit 1, the code calls lj.c1_2.k with the required mask 1 and then throws null,
        // so construction never completes when id is missing.
        if (1 != (i & 1)) {
            lj.c1_2.k(i, 1, InteractionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        // A map passed without bit 2 is dropped and description stays null.
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = map;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interaction)) {
            return false;
        }
        Interaction interaction = (Interaction) obj;
        if (!zh.k_2.a(this.id, interaction.id)) {
            return false;
        }
        if (!zh.k_2.a(this.description, interaction.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, while a null description adds 0, so an interaction with no
        // description hashes to id.hashCode() * 31.
        int iHashCode = this.id.hashCode() * 31;
        Map map = this.description;
        return iHashCode + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        return "Interaction(id=" + this.id + ", description=" + this.description + ")";
    }

    public Interaction(String id, LinkedHashMap description) {
        zh.k_2.e("id", id);
        this.id = id;
        this.description = description;
    }
}
