/*
 * Companion of XapiActivityDefinition: its serializer is XapiActivityDefinitionSerializer.
 */
package xapi.model;

public final class PositionLookup {
    public final hj.a_2 serializer() {
        return XapiActivityDefinitionSerializer.INSTANCE;
    }
}
