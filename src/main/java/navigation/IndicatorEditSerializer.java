/*
 * Encodes IndicatorEdit as a one-element structure that holds indicatorId as a nullable string,
 * and decodes it back. deserialize reads elements until the decoder signals the end. It then
 * passes the value, with a seen flag, to the IndicatorEdit constructor, which enforces that the
 * field appeared. The descriptor is created once in the static block and returned for every call.
 */
package navigation;

import dc.ii_2;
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

public final class IndicatorEditSerializer implements GeneratedSerializer {
    public static final IndicatorEditSerializer INSTANCE = new IndicatorEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here identifies this structure in encoded output, so changing it
        // alters the format.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.IndictorEdit", INSTANCE, 1);
        pluginDesc.addElement("indicatorId", false);
        descriptor = pluginDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ii_2.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IndicatorEdit indicatorEdit = (IndicatorEdit) value;
        SerialDescriptor pluginDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginDesc);
        // indicatorId is written unconditionally, as a null value when it is null.
        output.encodeNullableSerializableElement(pluginDesc, 0, StringSerializer.INSTANCE, indicatorEdit.indicatorId);
        output.endStructure(pluginDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDesc);
        String indicatorId = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int i = compositeDecoder.decodeElementIndex(pluginDesc);
            // -1 marks the end of the input. Index 0 is the only valid element, and any other
            // index raises UnknownFieldException.
            if (i != -1) {
                if (i != 0) {
                    throw new UnknownFieldException(i);
                }
                indicatorId = (String) compositeDecoder.decodeNullableSerializableElement(pluginDesc, 0, StringSerializer.INSTANCE, indicatorId);
                // Plain assignment is enough because there is only one field. An input with no
                // element leaves 0, which the constructor rejects.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginDesc);
        return new IndicatorEdit(seenFields, indicatorId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
