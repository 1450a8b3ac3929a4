// Stand-in for Ktor's serializerForTypeInfo under a cleaned name (resolve): the module's serializer for a type,
// shown as decoding.Deserializer.
package support;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static Object resolve(kotlinx.serialization.modules.SerializersModule module, types.ElementDescriptor type) {
        DeserializationStrategy<Object> real = kotlinx.serialization.SerializersKt.serializer(module, type.type);
        return new decoding.Deserializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
