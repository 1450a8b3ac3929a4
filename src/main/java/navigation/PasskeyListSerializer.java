/*
 * Converts a PasskeyList to and from any kotlinx.serialization format as a structure with one
 * required string element, guid. A single shared INSTANCE holds a descriptor that the static block
 * builds once. serialize and deserialize both wrap their work in beginStructure and endStructure
 * on that descriptor. Decoding records in a bit mask which elements arrived and leaves the check
 * for missing ones to the PasskeyList constructor that takes the mask.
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

public final class PasskeyListSerializer implements GeneratedSerializer<PasskeyList> {
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();
    /**
     * Built in the static block. Its serial name and its single element, guid, marked not
     * optional, are what every format sees.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PasskeyList", INSTANCE, 1);
        generatedDescriptor.addElement("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, PasskeyList value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.guid);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PasskeyList deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String guid = null;

        // Bit 0 is set when guid is read. A mask of 0 at the end means guid was absent, and the
        // PasskeyList constructor rejects that.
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
        input.endStructure(descriptor);

        return new PasskeyList(bitMask, guid);
    }
}
