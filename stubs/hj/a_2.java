// Stand-in for kotlinx.serialization.KSerializer under its scrambled name (c = serialize, d = descriptor,
// e = deserialize). It is a real KSerializer: the library calls serialize/deserialize, which hand on to c and e. It is also
// seen as app.db.support.ValueDeserializer and decoding.Deserializer.
package hj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, app.db.support.ValueDeserializer, decoding.Deserializer,
        app.db.support.Serializer {
    void c(kj.d_2 encoder, Object value);

    jj.g_2 d();

    Object e(kj.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(kj.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(kj.c_2.of(decoder));
    }

    /** A library serializer seen under this name. */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new SerializerAdapter(serializer);
    }
}
