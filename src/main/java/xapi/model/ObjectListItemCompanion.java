/*
 * Companion of ObjectListItem: its serializer is ObjectListItemSerializer.
 */
package xapi.model;

public final class ObjectListItemCompanion {
    public final hj.a_2 serializer() {
        return ObjectListItemSerializer.INSTANCE;
    }
}
