package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The route to a school's screen, by the school's URL (its argument schoolUrlStr, kept as text). */
public final class SchoolRoute implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String schoolUrlStr;
    public final ng.Guid schoolUrl;

    public SchoolRoute(String schoolUrlStr) {
        zh.k_2.e("schoolUrlStr", schoolUrlStr);
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = ec.v9.b(schoolUrlStr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolRoute && ((SchoolRoute) other).schoolUrlStr.equals(schoolUrlStr);
    }

    @Override
    public int hashCode() {
        return schoolUrlStr.hashCode();
    }

    @Override
    public String toString() {
        return "SchoolRoute(schoolUrlStr=" + schoolUrlStr + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Its serializer: one string element, schoolUrlStr. */
    public static final class Serializer implements KSerializer<SchoolRoute> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("navigation.SchoolRoute", null, 1);

        static {
            descriptor.addElement("schoolUrlStr", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SchoolRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.schoolUrlStr);
            output.endStructure(descriptor);
        }

        @Override
        public SchoolRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String schoolUrlStr = null;
            for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE;
                    i = input.decodeElementIndex(descriptor)) {
                schoolUrlStr = input.decodeStringElement(descriptor, i);
            }
            input.endStructure(descriptor);
            if (schoolUrlStr == null) {
                throw new kotlinx.serialization.MissingFieldException("schoolUrlStr", descriptor.getSerialName());
            }
            return new SchoolRoute(schoolUrlStr);
        }
    }
}
