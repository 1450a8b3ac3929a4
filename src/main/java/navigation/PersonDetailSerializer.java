/*
 * Converts a PersonDetail to and from a structure with one required string element, guid. A single
 * INSTANCE shares a descriptor built once in the static block. serialize writes guid inside one
 * structure. deserialize reads element indices until the end marker, stores guid and marks it in a
 * bit mask. It then hands both to the PersonDetail constructor that takes the mask, which decides
 * what happens when guid is missing.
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

public final class PersonDetailSerializer implements GeneratedSerializer<PersonDetail> {
    public static final PersonDetailSerializer INSTANCE = new PersonDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonDetail", INSTANCE, 1);
        // False marks guid as not optional, so its absence shows up as a clear bit 0 in the
        // decoded mask.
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
    public final void serialize(Encoder encoder, PersonDetail value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.guid);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PersonDetail deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String guid = null;

        // Bit 0 records guid. Empty input ends with a mask of 0 and guid null.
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
                    // An index other than 0 or -1 is not part of this descriptor and stops
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new PersonDetail(bitMask, guid);
    }
}
