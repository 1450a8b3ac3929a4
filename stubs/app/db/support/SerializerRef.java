// Stand-in for kotlinx.serialization.KSerializer under a cleaned name, as a serializer written against the cleaned
// encoder, decoder and descriptor names (encoding.*, descriptors.SerialDescriptor) is: a real serializer (hj.a_2)
// handing the library's calls on to them.
package app.db.support;

public interface SerializerRef extends hj.a_2 {
    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void c(kj.d_2 encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    @Override
    default Object e(kj.c_2 decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default jj.g_2 d() {
        return getDescriptor();
    }
}
