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

    /** With an invite's redeem request, as the accept-invite rule under other names makes it (report.settings.ListContent 2); the school's page does not read it. */
    public SchoolRoute(String schoolUrlStr, String redeemRequest) {
        this(schoolUrlStr);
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

    public static final class Companion extends SchoolRouteFactory {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The serializer of a route whose one argument is a school URL (schoolUrlStr), made by [make]. */
    public static class Serializer<T> implements kotlinx.serialization.internal.GeneratedSerializer<T> {
        public static final Serializer<SchoolRoute> INSTANCE =
                new Serializer<>("navigation.SchoolRoute", SchoolRoute::new, route -> route.schoolUrlStr);
        private final PluginGeneratedSerialDescriptor descriptor;
        private final java.util.function.Function<String, T> make;
        private final java.util.function.Function<T, String> urlOf;

        public Serializer(String serialName, java.util.function.Function<String, T> make,
                java.util.function.Function<T, String> urlOf) {
            this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
            this.descriptor.addElement("schoolUrlStr", false);
            this.make = make;
            this.urlOf = urlOf;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, urlOf.apply(value));
            output.endStructure(descriptor);
        }

        @Override
        public T deserialize(Decoder decoder) {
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
            return make.apply(schoolUrlStr);
        }
    }
}
