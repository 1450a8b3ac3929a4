/*
 * Converts a RespectAppLauncher to and from a structure with one element, resultDestStr, a
 * nullable string marked optional. The shared INSTANCE and its descriptor are built once in the
 * static block. When encoding, a null value is left out unless the encoder asks for defaults. When
 * decoding, an absent element leaves the bit mask clear, and the RespectAppLauncher constructor
 * then treats the field as null.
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

public final class RespectAppLauncherSerializer implements GeneratedSerializer<RespectAppLauncher> {
    public static final RespectAppLauncherSerializer INSTANCE = new RespectAppLauncherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RespectAppLauncher", INSTANCE, 1);
        // The true flag marks the element optional, so input without it still decodes.
        generatedDescriptor.addElement("resultDestStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Wrapped with getNullable so the element may hold an explicit null as well as a string.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, RespectAppLauncher value) {
        String resultDestStr = value.resultDestStr;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // The optional field is written only when it differs from its default or defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 0) || resultDestStr != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, resultDestStr);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final RespectAppLauncher deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Starts as null, the same value the class uses when the element is missing. It is also
        // passed as the previous value when the element is read.
        String resultDestStr = null;

        int bitMask = 0;

        loop:
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    resultDestStr = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, resultDestStr);
                    bitMask |= 1;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // For empty input the mask stays 0, and the object is built with resultDestStr null rather
        // than failing.
        return new RespectAppLauncher(bitMask, resultDestStr);
    }
}
