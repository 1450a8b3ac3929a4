/*
 * Converts a CreateAccountSetUsername to and from a structure with one required string element,
 * guid. The shared INSTANCE keeps a descriptor built once in the static block and returned by
 * getDescriptor. Encoding writes guid between beginStructure and endStructure. Decoding reads
 * elements until the end marker and hands the resulting bit mask to the CreateAccountSetUsername
 * constructor that takes it, which is where a missing guid is caught.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateAccountSetUsernameSerializer implements GeneratedSerializer<CreateAccountSetUsername> {
    public static final CreateAccountSetUsernameSerializer INSTANCE = new CreateAccountSetUsernameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccountSetUsername", INSTANCE, 1);
        generatedDescriptor.addElement("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, CreateAccountSetUsername value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.guid);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CreateAccountSetUsername deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String guid = null;

        // Set to 1 when guid is read, and left at 0 when the input lacks it.
        int bitMask = 0;

        loop:
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    guid = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened at the start of the method, after the loop has seen the end
        // marker.
        input.endStructure(descriptor);

        return new CreateAccountSetUsername(bitMask, guid);
    }
}
