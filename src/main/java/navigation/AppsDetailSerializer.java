/*
 * Converts an AppsDetail to and from a structure of two elements: a required string manifestUrlStr
 * at index 0 and an optional nullable string resultDestStr at index 1. The static block builds the
 * shared descriptor once for INSTANCE. Encoding always writes index 0, and writes index 1 only
 * when it is non-null or the encoder asks for defaults. Decoding reads elements in whatever order
 * the input gives and collects a bit mask. It passes that mask to the AppsDetail constructor,
 * which fails if manifestUrlStr is missing.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppsDetailSerializer implements GeneratedSerializer<AppsDetail> {
    public static final AppsDetailSerializer INSTANCE = new AppsDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AppsDetail", INSTANCE, 2);
        generatedDescriptor.addElement("manifestUrlStr", false);
        generatedDescriptor.addElement("resultDestStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One StringSerializer backs both slots. The second is wrapped as nullable, matching the
        // order in which elements were added to the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, AppsDetail value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        String manifestUrlStr = value.manifestUrlStr;
        String resultDestStr = value.resultDestStr;
        composite.encodeStringElement(descriptor, 0, manifestUrlStr);
        // The optional field is written only when it differs from its default or defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 1) || resultDestStr != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resultDestStr);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AppsDetail deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String manifestUrlStr = null;
        String resultDestStr = null;

        // Bit 0 marks manifestUrlStr and bit 1 marks resultDestStr. Input holding only
        // manifestUrlStr gives 1, and the constructor then sets resultDestStr to null. Input
        // holding only resultDestStr gives 2, which fails the constructor's check on bit 0.
        int bitMask = 0;

        loop:
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    manifestUrlStr = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    resultDestStr = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resultDestStr);
                    bitMask |= 2;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // The argument order follows AppsDetail's own constructor: manifestUrlStr, then the mask,
        // then resultDestStr.
        return new AppsDetail(manifestUrlStr, bitMask, resultDestStr);
    }
}
