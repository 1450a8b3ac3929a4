/*
 * Writes and reads AssignmentEdit through kotlinx.serialization as a two-element structure: index
 * 0 is assignmentActivityId, which is required, and index 1 is quareTecStr, which is optional.
 * serialize emits the fields in index order. deserialize loops over element indices in whatever
 * order the decoder reports them, records each one in a bit mask, and hands the values and the
 * mask to the AssignmentEdit constructor, which checks that index 0 was seen and decodes the unit
 * JSON. The descriptor is built once in the static block and shared by every call.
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

public final class AssignmentEditSerializer implements GeneratedSerializer {
    public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name, element names and optional flags set here define the encoded form, so
        // renaming an element changes what existing encoded data maps to.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);
        pluginDesc.addElement("assignmentActivityId", false);
        pluginDesc.addElement("quareTecStr", true);
        descriptor = pluginDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ii_2.c(stringSerializer), ii_2.c(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssignmentEdit assignmentEdit = (AssignmentEdit) value;
        SerialDescriptor pluginDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String assignmentActivityId = assignmentEdit.assignmentActivityId;
        String quareTecStr = assignmentEdit.quareTecStr;
        // The required field is written every time, including when it is null.
        output.encodeNullableSerializableElement(pluginDesc, 0, stringSerializer, assignmentActivityId);
        // The optional field is written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(pluginDesc, 1) || quareTecStr != null) {
            output.encodeNullableSerializableElement(pluginDesc, 1, stringSerializer, quareTecStr);
        }
        output.endStructure(pluginDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDesc);
        String quareTecStr = null;
        String assignmentActivityId = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index other than 0 or 1 is rejected with UnknownFieldException.
            int i = compositeDecoder.decodeElementIndex(pluginDesc);
            if (i != -1) {
                if (i == 0) {
                    assignmentActivityId = (String) compositeDecoder.decodeNullableSerializableElement(pluginDesc, 0, StringSerializer.INSTANCE, assignmentActivityId);
                    seenFields |= 1;
                } else {
                    if (i != 1) {
                        throw new UnknownFieldException(i);
                    }
                    quareTecStr = (String) compositeDecoder.decodeNullableSerializableElement(pluginDesc, 1, StringSerializer.INSTANCE, quareTecStr);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginDesc);
        // Example: input with only assignmentActivityId yields seenFields 1 and a null
        // quareTecStr, while input with only quareTecStr yields 2, which the constructor rejects.
        return new AssignmentEdit(assignmentActivityId, seenFields, quareTecStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
