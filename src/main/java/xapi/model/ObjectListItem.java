/*
 * One activity in an xAPI context-activities list (ObjectListSerializer accepts the list or a
 * single activity): its id, its objectType ("Activity" when absent) and an optional definition.
 * Serialized by ObjectListItemSerializer; only id is required.
 */
package xapi.model;

@hj.h_2
public final class ObjectListItem {
    public static final ObjectListItemCompanion Companion = new ObjectListItemCompanion();

    public final String objectType;
    public final String id;
    public final XapiActivityDefinition definition;

    // Used by the serializer: bit 1 (id) is required; a clear bit 0 gives "Activity" and a clear
    // bit 2 a null definition.
    public ObjectListItem(int seen, String objectType, String id, XapiActivityDefinition definition) {
        if (2 != (seen & 2)) {
            lj.c1_2.k(seen, 2, ObjectListItemSerializer.INSTANCE.d());
            throw null;
        }
        this.objectType = (seen & 1) == 0 ? "Activity" : objectType;
        this.id = id;
        this.definition = (seen & 4) == 0 ? null : definition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectListItem)) {
            return false;
        }
        ObjectListItem that = (ObjectListItem) other;
        return zh.k_2.a(this.objectType, that.objectType) && zh.k_2.a(this.id, that.id)
                && zh.k_2.a(this.definition, that.definition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.objectType, this.id, this.definition);
    }

    @Override
    public String toString() {
        return "XapiActivity(objectType=" + this.objectType + ", id=" + this.id + ", definition=" + this.definition + ")";
    }
}
