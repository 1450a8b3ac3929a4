/*
 * Converts a CreateAccountSetPassword to and from a structure of two elements: a required string
 * guid at index 0 and an optional nullable string username at index 1. Encoding always writes guid
 * and writes username only when it is non-null or the encoder asks for defaults. Decoding collects
 * a bit mask and passes it to the CreateAccountSetPassword constructor, which fails without guid
 * and leaves username null when it was absent.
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

public final class CreateAccountSetPasswordSerializer implements GeneratedSerializer<CreateAccountSetPassword> {
    public static final CreateAccountSetPasswordSerializer INSTANCE = new CreateAccountSetPasswordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccountSetPassword", INSTANCE, 2);
        generatedDescriptor.addElement("guid", false);
        generatedDescriptor.addElement("username", true);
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
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, CreateAccountSetPassword value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        String username = value.username;
        composite.encodeStringElement(descriptor, 0, value.guid);
        if (composite.shouldEncodeElementDefault(descriptor, 1) || username != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CreateAccountSetPassword deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String guid = null;
        String username = null;

        // Bit 0 marks guid and bit 1 marks username.
        int bitMask = 0;

        loop:
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    guid = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    username = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                    bitMask |= 2;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new CreateAccountSetPassword(guid, bitMask, username);
    }
}
