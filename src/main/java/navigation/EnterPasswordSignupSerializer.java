/*
 * Serializes EnterPasswordSignup routes as a two-element structure: schoolUrlStr, then
 * inviteRedeemRequestStr, both required strings. deserialize fills two locals and a flags mask in
 * whatever order the input gives them, then passes them to EnterPasswordSignup's (String, int,
 * String) constructor, which requires both bits and then parses both strings. serialize writes
 * only the two stored string fields, never the parsed inviteRedeemRequest or schoolUrl.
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
import kotlinx.serialization.internal.StringSerializer;

public final class EnterPasswordSignupSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final EnterPasswordSignupSerializer INSTANCE = new EnterPasswordSignupSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EnterPasswordSignup", INSTANCE, 2);
        // Both elements are non-optional, and the constructor requires flags value 3, meaning bits
        // 0 and 1 are both set.
        generatedDescriptor.addElement("schoolUrlStr", false);
        generatedDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = generatedDescriptor;
    }

    public EnterPasswordSignupSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order: index 0 is schoolUrlStr and index 1 is
        // inviteRedeemRequestStr.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        String str = null;
        // Bit 0 (1) records schoolUrlStr and bit 1 (2) records inviteRedeemRequestStr. For
        // example, input carrying only schoolUrlStr ends with flags 1, which the constructor
        // rejects because it needs 3.
        int flags = 0;
        String str2 = null;
        while (continueLoop) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            // The input may give the elements in any order; each index sets its own bit, and the
            // last value for an index wins.
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                case 0: str = decoder2.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1: str2 = decoder2.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        // Arguments are string, flags, string, following this constructor's signature rather than
        // the descriptor order.
        return new EnterPasswordSignup(str, flags, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnterPasswordSignup value2 = (EnterPasswordSignup) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Written in index order with no presence check, since both elements are required.
        encoder2.encodeStringElement(descriptor, 0, value2.schoolUrlStr);
        encoder2.encodeStringElement(descriptor, 1, value2.inviteRedeemRequestStr);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
