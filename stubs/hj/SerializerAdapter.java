// Part of the kotlinx.serialization stand-in: a library serializer seen as hj.a_2. The library's encoders
// get the real serializer back, so a format's own handling of it (polymorphism, JSON elements) stays.
package hj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements a_2 {
    private final KSerializer real;
    private jj.g_2 descriptor;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    /** The library serializer that does the work. */
    public KSerializer real() {
        return real;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public jj.g_2 d() {
        if (descriptor == null) {
            descriptor = jj.g_2.of(real().getDescriptor());
        }
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
