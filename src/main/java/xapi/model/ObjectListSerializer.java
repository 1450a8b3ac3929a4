/*
 * Supplies one shared JsonArrayWrapSerializer built around ObjectListItem's serializer, so all the
 * list handling comes from the superclass.
 */
package xapi.model;

import app.serial.JsonArrayWrapSerializer;

public final class ObjectListSerializer extends JsonArrayWrapSerializer {
    public static final ObjectListSerializer INSTANCE = new ObjectListSerializer(ObjectListItem.Companion.serializer());

    public ObjectListSerializer(hj.a_2 serializerRef) {
        super(serializerRef);
    }
}
