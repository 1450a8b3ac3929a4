/*
 * Encodes PersonEdit as a three-element structure and decodes it back: guid at index 0 is
 * required, and resultDestStr and presetRoleStr at indices 1 and 2 are optional. serialize writes
 * the fields in index order and skips a null optional field unless the encoder asks for defaults.
 * deserialize accepts elements in any order the decoder reports, marks each in a bit mask, and
 * builds the object through the seenFields constructor, which checks guid and derives resultDest
 * and presetRole. The descriptor is made once in the static block.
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

public final class PersonEditSerializer implements GeneratedSerializer {
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices used in serialize, deserialize and the bit mask: 0
        // is guid, 1 is resultDestStr and 2 is presetRoleStr.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonEdit", INSTANCE, 3);
        pluginDesc.addElement("guid", false);
        pluginDesc.addElement("resultDestStr", true);
        pluginDesc.addElement("presetRoleStr", true);
        descriptor = pluginDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ii_2.c(stringSerializer), ii_2.c(stringSerializer), ii_2.c(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonEdit personEdit = (PersonEdit) value;
        SerialDescriptor pluginDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String guid = personEdit.guid;
        String presetRoleStr = personEdit.presetRoleStr;
        String resultDestStr = personEdit.resultDestStr;
        // guid is written every time, including when it is null.
        output.encodeNullableSerializableElement(pluginDesc, 0, stringSerializer, guid);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(pluginDesc, 1) || resultDestStr != null) {
            output.encodeNullableSerializableElement(pluginDesc, 1, stringSerializer, resultDestStr);
        }
        if (output.shouldEncodeElementDefault(pluginDesc, 2) || presetRoleStr != null) {
            output.encodeNullableSerializableElement(pluginDesc, 2, stringSerializer, presetRoleStr);
        }
        output.endStructure(pluginDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDesc);
        // Locals start null, which is the value passed for any element the input lacks.
        String presetRoleStr = null;
        String resultDestStr = null;
        String guid = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 2 raises UnknownFieldException.
            int i = compositeDecoder.decodeElementIndex(pluginDesc);
            if (i != -1) {
                if (i == 0) {
                    guid = (String) compositeDecoder.decodeNullableSerializableElement(pluginDesc, 0, StringSerializer.INSTANCE, guid);
                    seenFields |= 1;
                } else if (i == 1) {
                    resultDestStr = (String) compositeDecoder.decodeNullableSerializableElement(pluginDesc, 1, StringSerializer.INSTANCE, resultDestStr);
                    seenFields |= 2;
                } else {
                    if (i != 2) {
                        throw new UnknownFieldException(i);
                    }
                    presetRoleStr = (String) compositeDecoder.decodeNullableSerializableElement(pluginDesc, 2, StringSerializer.INSTANCE, presetRoleStr);
                    // Bit values 1, 2 and 4 match indices 0, 1 and 2, so a full input gives
                    // seenFields 7.
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginDesc);
        // Example: input with guid and presetRoleStr gives seenFields 5, so resultDestStr stays
        // null and resultDest is null. Input without guid is rejected by the constructor.
        return new PersonEdit(seenFields, guid, resultDestStr, presetRoleStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
