/*
 * Converts a TermsAndCondition to and from a structure of two required string elements,
 * schoolUrlStr and inviteRedeemRequestStr. The shared INSTANCE uses a descriptor built once in the
 * static block. Encoding writes both as plain strings. Decoding loops until the end marker and
 * sets one bit per element read. It passes the mask and the strings to the TermsAndCondition
 * constructor, which takes schoolUrlStr, the mask and inviteRedeemRequestStr in that order.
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

public final class TermsAndConditionSerializer implements GeneratedSerializer<TermsAndCondition> {
    public static final TermsAndConditionSerializer INSTANCE = new TermsAndConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.TermsAndCondition", INSTANCE, 2);
        generatedDescriptor.addElement("schoolUrlStr", false);
        // Marked required, so a structure without this element leaves bit 1 clear in the decoded
        // mask.
        generatedDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor: index 0 is schoolUrlStr and index 1 is
        // inviteRedeemRequestStr, both non-nullable strings.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, TermsAndCondition value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        composite.encodeStringElement(descriptor, 1, value.inviteRedeemRequestStr);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TermsAndCondition deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Left null until read, so an absent element reaches the constructor as null together with
        // a clear bit.
        String schoolUrlStr = null;
        String inviteRedeemRequestStr = null;

        // Bit 0 marks schoolUrlStr and bit 1 marks inviteRedeemRequestStr. Complete input gives 3,
        // and input with only schoolUrlStr gives 1.
        int bitMask = 0;

        loop:
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    schoolUrlStr = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    inviteRedeemRequestStr = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new TermsAndCondition(schoolUrlStr, bitMask, inviteRedeemRequestStr);
    }
}
