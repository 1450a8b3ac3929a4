/*
 * Writes a ji.f instant as its toString text and reads it back by parsing the decoded string with
 * ji.e_2.c.
 */
package app.serial;

import app.util.d0_2;

import lj.i1_2;

import zh.k_2;

public final class InstantSerializer implements hj.a_2 {
    public static final i1_2 descriptor;
    public static final InstantSerializer instance;

    static {
        InstantSerializer instantSerializer = new InstantSerializer();
        instance = instantSerializer;
        descriptor = d0_2.a("world.respect.Instant8601Serializer");
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        ji.f instant = (ji.f) value;
        k_2.e("value", instant);
        // Decoding must accept this exact text, so the toString form and the parser used in e have
        // to stay matched.
        encoder.F(instant.toString());
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        ji.e_2 companion = ji.f.Z;
        return ji.e_2.c(decoder.n());
    }
}
