/*
 * Converts an IndicatorDetail to and from a structure with one required string element,
 * indicatorUid. The shared INSTANCE reuses a descriptor built once in the static block. Encoding
 * always writes the element. Decoding loops over element indices until the decoder signals the
 * end, rejects any index other than 0, and passes the collected bit mask to the IndicatorDetail
 * constructor that takes it.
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

public final class IndicatorDetailSerializer implements GeneratedSerializer<IndicatorDetail> {
    public static final IndicatorDetailSerializer INSTANCE = new IndicatorDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.IndicatorDetail", INSTANCE, 1);
        generatedDescriptor.addElement("indicatorUid", false);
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
    public final void serialize(Encoder encoder, IndicatorDetail value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.indicatorUid);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IndicatorDetail deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String indicatorUid = null;

        // Becomes 1 once indicatorUid is read. A mask still at 0 at the end tells the constructor
        // the element was missing.
        int bitMask = 0;

        loop:
        while (true) {
            // The value -1 means the structure has no more elements. Formats return indices in
            // input order, hence the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    indicatorUid = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case -1:
                    break loop;
                default:
                    // Any index other than 0 or -1 ends decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new IndicatorDetail(bitMask, indicatorUid);
    }
}
