/*
 * Serializes CreateAccount routes as two required string elements, schoolUrlStr and
 * inviteRedeemRequestStr, under the serial name world.respect.shared.navigation.CreateAccount.
 * deserialize accepts the elements in any order, records each in a flags bit and passes string,
 * flags, string to CreateAccount's constructor. serialize writes both stored strings in index
 * order. The layout matches EnterPasswordSignupSerializer element for element.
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

public final class CreateAccountSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CreateAccountSerializer INSTANCE = new CreateAccountSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccount", INSTANCE, 2);
        // Neither element is optional, so both bits are expected after decoding.
        generatedDescriptor.addElement("schoolUrlStr", false);
        generatedDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = generatedDescriptor;
    }

    public CreateAccountSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Descriptor order: index 0 is schoolUrlStr and index 1 is inviteRedeemRequestStr.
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
        // Bit 0 (1) stands for schoolUrlStr and bit 1 (2) for inviteRedeemRequestStr. Full input
        // gives 3, and a lone inviteRedeemRequestStr gives 2.
        int flags = 0;
        String str2 = null;
        while (continueLoop) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            // -1 ends decoding, and any index above 1 throws UnknownFieldException.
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
        // Passed as schoolUrlStr, flags, inviteRedeemRequestStr, matching that constructor's
        // parameter order.
        return new CreateAccount(str, flags, str2);
    }

    @Override
    public void serialize(Encoder encoder,
            Object value) {
        CreateAccount value2 = (CreateAccount) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Both strings are always written with no presence check, since neither has a default.
        encoder2.encodeStringElement(descriptor, 0, value2.schoolUrlStr);
        encoder2.encodeStringElement(descriptor, 1, value2.inviteRedeemRequestStr);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
