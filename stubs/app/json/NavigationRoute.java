// Stand-in for kotlinx.serialization.json's internal JSON tree decoder base (AbstractJsonTreeDecoder /
// JsonTreeDecoder) under an app name: decodes the structure held in a JSON object. Each element is found by
// its tag (elementName) and read from currentElement(tag); nested values are read by the Json instance.
package app.json;

import jsonmodel.Json;
import jsonmodel.JsonElement;
import jsonmodel.SerializedPayload;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;

public abstract class NavigationRoute implements CompositeDecoder {
    public final Json json;
    public final String polymorphicDiscriminator;

    /** defaults marks the arguments left at their defaults (the polymorphic discriminator here). */
    protected NavigationRoute(Json json, SerializedPayload value, String polymorphicDiscriminator, int defaults) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement currentElement(String tag);

    public abstract String elementName(descriptors.SerialDescriptor descriptor, int index);

    public abstract JsonElement getValue();

    public SerializedPayload getRootObject() {
        return (SerializedPayload) getValue();
    }

    public abstract void endStructure(descriptors.SerialDescriptor descriptor);

    public abstract int decodeElementIndex(descriptors.SerialDescriptor descriptor);

    private JsonElement element(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return currentElement(elementName(descriptors.SerialDescriptor.of(descriptor), index));
    }

    private JsonPrimitive primitive(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        kotlinx.serialization.json.JsonElement element = element(descriptor, index).real;
        if (!(element instanceof JsonPrimitive)) {
            throw new SerializationException("Expected JsonPrimitive for element " + index + " of " + descriptor.getSerialName());
        }
        return (JsonPrimitive) element;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.real.getSerializersModule();
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptors.SerialDescriptor.of(descriptor));
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptors.SerialDescriptor.of(descriptor));
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return -1;
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return JsonElementKt.getBoolean(primitive(descriptor, index));
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return (byte) JsonElementKt.getInt(primitive(descriptor, index));
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return primitive(descriptor, index).getContent().charAt(0);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return (short) JsonElementKt.getInt(primitive(descriptor, index));
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return JsonElementKt.getInt(primitive(descriptor, index));
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return JsonElementKt.getLong(primitive(descriptor, index));
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return JsonElementKt.getFloat(primitive(descriptor, index));
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return JsonElementKt.getDouble(primitive(descriptor, index));
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return primitive(descriptor, index).getContent();
    }

    @Override
    public Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new SerializationException("Inline elements are not read from a JSON tree here: " + descriptor.getSerialName());
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return json.real.decodeFromJsonElement(deserializer, element(descriptor, index).real);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        kotlinx.serialization.json.JsonElement element = element(descriptor, index).real;
        return element instanceof JsonNull ? null : json.real.decodeFromJsonElement(deserializer, element);
    }
}
