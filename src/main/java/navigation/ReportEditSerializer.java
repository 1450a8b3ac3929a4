/*
 * Converts ReportEdit routes to and from kotlinx.serialization structures under the serial name
 * world.respect.shared.navigation.ReportEdit, with one element, reportUid. Both directions use the
 * one static descriptor. deserialize collects the element into a local and sets a presence bit,
 * then hands both to ReportEdit's (int, String) constructor, which checks that the required field
 * is there. ReportEditCompanion returns INSTANCE as the serializer.
 */
package navigation;

import app.core.ii_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportEditSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block below, and getDescriptor returns this same object on every
     * call.
     */
    private static final SerialDescriptor descriptor;
    public static final ReportEditSerializer INSTANCE = new ReportEditSerializer();

    static {
        // INSTANCE is already assigned here because its initializer comes before the static block,
        // so the descriptor gets a non-null serializer. The element count 1 must match the number
        // of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEdit", INSTANCE, 1);
        // false marks reportUid as not optional, so it has no default to fall back on when it is
        // absent.
        generatedDescriptor.addElement("reportUid", false);
        descriptor = generatedDescriptor;
    }

    public ReportEditSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor's element order; the only entry is StringSerializer
        // passed through ii_2.c.
        return new KSerializer[] { ii_2.c(StringSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String str = null;
        boolean continueLoop = true;
        // Bit 0 (value 1) of mask is set only when reportUid appears. Input with no reportUid ends
        // with mask 0, and ReportEdit's constructor rejects that.
        int mask = 0;
        while (continueLoop) {
            // -1 ends the loop, and any index other than 0 aborts decoding with
            // UnknownFieldException.
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                // The previous str is passed back in, and each occurrence overwrites str, so a
                // repeated reportUid keeps the last value.
                case 0: str = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        decoder2.endStructure(descriptor);
        return new ReportEdit(mask, str);
    }

    @Override
    public void serialize(Encoder encoder,
            Object value) {
        ReportEdit value2 = (ReportEdit) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // reportUid is always written, even when null, because unlike the optional-field
        // serializers there is no presence check.
        encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value2.reportUid);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
