/*
 * Serializes SchoolRegistrationComplete routes as two optional elements: schoolUrl, read as a
 * non-null string, and authToken, a nullable string. deserialize records presence in a flags mask
 * and passes both values along with it to SchoolRegistrationComplete's (String, int, String)
 * constructor. serialize may skip either element, so decoding must accept either one being absent,
 * which the optional markings allow.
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

public final class SchoolRegistrationCompleteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SchoolRegistrationCompleteSerializer INSTANCE = new SchoolRegistrationCompleteSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolRegistrationComplete", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes with flags 0.
        generatedDescriptor.addElement("schoolUrl", true);
        generatedDescriptor.addElement("authToken", true);
        descriptor = generatedDescriptor;
    }

    public SchoolRegistrationCompleteSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return lj.c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the plain StringSerializer, matching decodeStringElement for schoolUrl; index
        // 1 is the ii_2.c form used with the nullable authToken.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                stringSerializer,
                ii_2.c(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        int flags = 0;
        // The local names are crossed: str2 receives schoolUrl from index 0 and str receives
        // authToken from index 1, and they are passed in that order below.
        String str = null;
        boolean continueLoop = true;
        String str2 = null;
        while (continueLoop) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: continueLoop = false;
                    break;
                // Read with decodeStringElement, so schoolUrl always arrives as a non-null string
                // when it is present.
                case 0: str2 = decoder2.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1: str = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                    flags |= 2;
                    break;
                default: throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        // Arguments are schoolUrl, flags, authToken; swapping str and str2 here would silently
        // exchange the two fields.
        return new SchoolRegistrationComplete(str2, flags, str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SchoolRegistrationComplete value2 = (SchoolRegistrationComplete) value;
        // Both fields are read into locals before the structure is opened, so each check and its
        // write use the same value.
        String authToken = value2.authToken;
        String schoolUrl = value2.schoolUrl;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // When schoolUrl is skipped, the decoder sees no index 0, leaving bit 0 clear and str2
        // null for the constructor.
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || !zh.k_2.a(schoolUrl, "")) {
            encoder2.encodeStringElement(descriptor, 0, schoolUrl);
        }
        // A null authToken is dropped unless D(descriptor) is true, and then reads back with bit 1
        // clear.
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || authToken != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authToken);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
