/*
 * Encodes LoginScreen as a one-element structure with schoolUrlStr as a plain string, and decodes
 * it back. Only schoolUrlStr is written; the LoginScreen constructor rebuilds schoolUrl on decode.
 * deserialize reads elements until the decoder returns -1, rejects indices other than 0, and
 * passes the value and a seen flag to that constructor, which requires the field.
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

public final class LoginScreenSerializer implements GeneratedSerializer {
    public static final LoginScreenSerializer INSTANCE = new LoginScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LoginScreen", INSTANCE, 1);
        // Because the element is marked non-optional, decoding input without schoolUrlStr fails in
        // the LoginScreen constructor.
        pluginDesc.addElement("schoolUrlStr", false);
        descriptor = pluginDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginScreen loginScreen = (LoginScreen) value;
        SerialDescriptor pluginDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginDesc);
        // Only the string form is serialized, written as a non-nullable string element.
        output.encodeStringElement(pluginDesc, 0, loginScreen.schoolUrlStr);
        output.endStructure(pluginDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDesc);
        String schoolUrlStr = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int i = compositeDecoder.decodeElementIndex(pluginDesc);
            if (i != -1) {
                if (i != 0) {
                    throw new UnknownFieldException(i);
                }
                schoolUrlStr = compositeDecoder.decodeStringElement(pluginDesc, 0);
                // seenFields becomes 1 once schoolUrlStr is read; an input with no elements leaves
                // it at 0.
                seenFields = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(pluginDesc);
        // Example: a structure holding only schoolUrlStr decodes to seenFields 1 and the string,
        // from which the constructor computes schoolUrl.
        return new LoginScreen(seenFields, schoolUrlStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
