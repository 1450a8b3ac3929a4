/*
 * Serializes Acknowledgement routes as a structure with two optional nullable string elements,
 * schoolUrlStr and inviteCode. deserialize records which elements appeared in a flags mask and
 * passes the values and the mask to Acknowledgement's (String, int, String) constructor, which
 * turns a missing element into null. serialize may leave out either element when it is null, and
 * each omission reads back as null through that same constructor, so a default Acknowledgement can
 * encode as an empty structure.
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

public final class AcknowledgementSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AcknowledgementSerializer INSTANCE = new AcknowledgementSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.Acknowledgement", INSTANCE, 2);
        // Both elements are optional, so any subset of them decodes without a missing-field error.
        generatedDescriptor.addElement("schoolUrlStr", true);
        generatedDescriptor.addElement("inviteCode", true);
        descriptor = generatedDescriptor;
    }

    public AcknowledgementSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer reference feeds both entries, which follow descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                ii_2.c(stringSerializer),
                ii_2.c(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String str = null;
        boolean continueLoop = true;
        String str2 = null;
        // Bit 1 stands for schoolUrlStr and bit 2 for inviteCode. For example, input with only
        // inviteCode gives flags 2, str null and str2 set.
        int flags = 0;
        while (continueLoop) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                case 0: str = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    flags |= 1;
                    break;
                case 1: str2 = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    flags |= 2;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        // The mask sits between the two strings to match the constructor's signature, not the
        // descriptor order.
        return new Acknowledgement(str, flags, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Acknowledgement value2 = (Acknowledgement) value;
        // Both fields are read into locals first, so each presence check and its write see the
        // same value.
        String inviteCode = value2.inviteCode;
        String schoolUrlStr = value2.schoolUrlStr;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Each element is checked separately. With D false, a null schoolUrlStr is skipped while a
        // non-null inviteCode is still written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || schoolUrlStr != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, schoolUrlStr);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || inviteCode != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inviteCode);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
