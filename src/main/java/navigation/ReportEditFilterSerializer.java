/*
 * Serializes ReportEditFilter routes as one required string element, reportFilterJson, under the
 * serial name world.respect.shared.navigation.ReportEditFilter. deserialize reads the element with
 * a presence flag and hands both to ReportEditFilter's (int, String) constructor. serialize always
 * writes the stored string.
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

public final class ReportEditFilterSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReportEditFilterSerializer INSTANCE = new ReportEditFilterSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
        // Marked required, so input without this element leaves flags 0 for the constructor.
        generatedDescriptor.addElement("reportFilterJson", false);
        descriptor = generatedDescriptor;
    }

    public ReportEditFilterSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only entry is the plain StringSerializer, matching the decodeStringElement and
        // encodeStringElement calls, which read and write a non-null string.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        String str = null;
        // flags ends at 1 when reportFilterJson was read and stays 0 when the input had no
        // elements.
        int flags = 0;
        while (continueLoop) {
            // Any index other than -1 or 0 throws UnknownFieldException, so extra fields in the
            // input are never skipped.
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                case 0: str = decoder2.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        return new ReportEditFilter(flags, str);
    }

    @Override
    public void serialize(Encoder encoder,
            Object value) {
        ReportEditFilter value2 = (ReportEditFilter) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Written unconditionally, since the element has no default.
        encoder2.encodeStringElement(descriptor, 0, value2.reportFilterJson);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
