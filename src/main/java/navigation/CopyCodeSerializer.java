/*
 * Reads and writes CopyCode routes as a one-element structure named
 * world.respect.shared.navigation.CopyCode, whose inviteCode element may be left out. Decoding
 * records in a bit mask whether inviteCode was seen and passes the mask to CopyCode's (int,
 * String) constructor, which uses null when the bit is clear. Encoding may drop a null inviteCode,
 * and that omission reads back as null through the same constructor.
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

public final class CopyCodeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CopyCodeSerializer INSTANCE = new CopyCodeSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CopyCode", INSTANCE, 1);
        // true marks inviteCode as optional, so a structure without it decodes without a
        // missing-field error.
        generatedDescriptor.addElement("inviteCode", true);
        descriptor = generatedDescriptor;
    }

    public CopyCodeSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { ii_2.c(StringSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String str = null;
        boolean continueLoop = true;
        // Example: input with inviteCode "X" ends with mask 1 and str "X", while empty input ends
        // with mask 0 and str null. Both go to CopyCode's constructor unchanged.
        int mask = 0;
        while (continueLoop) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                // A repeated inviteCode overwrites str, and each occurrence sets the same bit.
                case 0: str = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        return new CopyCode(mask, str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CopyCode value2 = (CopyCode) value;
        // Read once so the presence check and the write below use the same value.
        String inviteCode = value2.inviteCode;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // A null inviteCode is written only when D(descriptor) returns true. Otherwise the element
        // is dropped and reads back as null, because a clear bit maps to null in CopyCode.
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || inviteCode != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, inviteCode);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
