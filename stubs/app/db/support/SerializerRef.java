// Stand-in alias of kotlinx.serialization.KSerializer under a cleaned name (serialize, deserialize, getDescriptor with
// the cleaned encoder, decoder and descriptor types); it is a hj.a_2, so the library runs it.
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
    default jj.g_2 d() {
        return getDescriptor();
    }

    @Override
    default Object e(kj.c_2 decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }
}
