/*
 * Converts a QuareTecList to and from a structure of three elements: opdsFeedUrlStr and
 * appManifestUrlStr as strings, and resultDestStr as a nullable string. None is marked optional,
 * so all three are always written and all three must appear when decoding, though resultDestStr
 * may still carry an explicit null. The shared INSTANCE uses a descriptor built once in the static
 * block. deserialize hands the collected bit mask to the QuareTecList constructor, which
 * rejects anything short of all three bits.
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

public final class QuareTecListSerializer implements GeneratedSerializer<QuareTecList> {
    public static final QuareTecListSerializer INSTANCE = new QuareTecListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.QuareTecList", INSTANCE, 3);
        generatedDescriptor.addElement("opdsFeedUrlStr", false);
        generatedDescriptor.addElement("appManifestUrlStr", false);
        // Not optional even though nullable, so a null value is written as an explicit null rather
        // than left out.
        generatedDescriptor.addElement("resultDestStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, QuareTecList value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, value.opdsFeedUrlStr);
        composite.encodeStringElement(descriptor, 1, value.appManifestUrlStr);
        // Unlike the optional fields in the other route serializers, there is no
        // shouldEncodeElementDefault check here, so null is written every time.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.resultDestStr);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final QuareTecList deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String opdsFeedUrlStr = null;
        String appManifestUrlStr = null;
        String resultDestStr = null;

        // Bits 1, 2 and 4 mark the three elements, and only the full value 7 passes the
        // constructor. Input with the two URLs but no resultDestStr gives 3 and is rejected as a
        // missing field.
        int bitMask = 0;

        loop:
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    opdsFeedUrlStr = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    appManifestUrlStr = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // Reading an explicit null still sets bit 4, so a null counts as present.
                    resultDestStr = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resultDestStr);
                    bitMask |= 4;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new QuareTecList(bitMask, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
    }
}
