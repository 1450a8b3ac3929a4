/*
 * Base of the serializers for Readium values that a manifest gives either as a plain string or as
 * an object (a language map, a contributor, a subject). Reading looks at the JSON element: a
 * primitive goes to the string form's serializer, anything else to the object form's. Writing
 * picks the serializer by the value's own form. Reading needs a JSON decoder.
 */
package opds.model;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class StringOrObjectSerializer implements hj.a_2 {
    private final jj.g_2 descriptor;

    protected StringOrObjectSerializer(String serialName) {
        this.descriptor = jj.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, PolymorphicKind.SEALED.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
    }

    /** Whether the value is the string form. */
    protected abstract boolean isStringForm(Object value);

    protected abstract hj.a_2 stringSerializer();

    protected abstract hj.a_2 objectSerializer();

    @Override
    public void c(kj.d_2 encoder, Object value) {
        zh.k_2.e("value", value);
        encoder.A(isStringForm(value) ? stringSerializer() : objectSerializer(), value);
    }

    @Override
    public jj.g_2 d() {
        return this.descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        if (!(decoder.real instanceof JsonDecoder)) {
            throw new hj.i(this.descriptor.a() + " can be read from JSON only");
        }
        JsonDecoder jsonDecoder = (JsonDecoder) decoder.real;
        JsonElement element = jsonDecoder.decodeJsonElement();
        hj.a_2 serializer = element instanceof JsonPrimitive ? stringSerializer() : objectSerializer();
        return jsonDecoder.getJson().decodeFromJsonElement(serializer, element);
    }
}
