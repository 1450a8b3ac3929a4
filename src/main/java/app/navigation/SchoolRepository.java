package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The get-started screen's route as its view model reads it: its one optional argument, whether the top bar shows
 * the user account icon (argument; none: the default).
 */
public final class SchoolRepository implements navigation.NavDestination {
    public static final Companion Companion = new Companion();

    public final Boolean argument;

    public SchoolRepository(Boolean argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolRepository && java.util.Objects.equals(((SchoolRepository) other).argument, argument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(argument);
    }

    public static final class Companion {
        public KSerializer<SchoolRepository> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Its serializer: one optional boolean element, argument. */
    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<SchoolRepository> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("app.navigation.SchoolRepository", INSTANCE, 1);

        static {
            descriptor.addElement("argument", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, SchoolRepository value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.argument);
            output.endStructure(descriptor);
        }

        @Override
        public SchoolRepository deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Boolean argument = null;
            for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE;
                    i = input.decodeElementIndex(descriptor)) {
                argument = (Boolean) input.decodeNullableSerializableElement(descriptor, i, BooleanSerializer.INSTANCE, null);
            }
            input.endStructure(descriptor);
            return new SchoolRepository(argument);
        }
    }
}
