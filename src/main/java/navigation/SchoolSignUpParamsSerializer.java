/*
 * Converts a SchoolSignUpParams to and from a structure of four required elements: schoolUrlStr,
 * inviteRequestStr and signupModeStr as strings, and inviteRedeemRequestStr as a nullable string.
 * All four are always written; decoding collects a bit mask and passes it to the SchoolSignUpParams
 * constructor, which rejects anything short of all four bits. The typed values are derived there
 * from the strings, so only the strings travel.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SchoolSignUpParamsSerializer implements GeneratedSerializer<SchoolSignUpParams> {
    public static final SchoolSignUpParamsSerializer INSTANCE = new SchoolSignUpParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolSignUpParams", INSTANCE, 4);
        generatedDescriptor.addElement("schoolUrlStr", false);
        generatedDescriptor.addElement("inviteRequestStr", false);
        generatedDescriptor.addElement("signupModeStr", false);
        generatedDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, SchoolSignUpParams value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        composite.encodeStringElement(descriptor, 1, value.inviteRequestStr);
        composite.encodeStringElement(descriptor, 2, value.signupModeStr);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.inviteRedeemRequestStr);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SchoolSignUpParams deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String schoolUrlStr = null;
        String inviteRequestStr = null;
        String signupModeStr = null;
        String inviteRedeemRequestStr = null;

        // Bits 1, 2, 4 and 8 mark the four elements in index order.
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
                    inviteRequestStr = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    signupModeStr = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    inviteRedeemRequestStr = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inviteRedeemRequestStr);
                    bitMask |= 8;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new SchoolSignUpParams(bitMask, schoolUrlStr, inviteRequestStr, signupModeStr, inviteRedeemRequestStr);
    }
}
