/*
 * Writes an ha.d_2 as its toString text and reads it back by wrapping the decoded string in a
 * ja.c_2.
 */
package app.serial;

import app.util.d0_2;

import lj.i1_2;

import zh.k_2;

public final class UriStringSerializer implements hj.a_2 {
    public static final i1_2 descriptor;
    public static final UriStringSerializer instance;

    static {
        UriStringSerializer uriStringSerializer = new UriStringSerializer();
        instance = uriStringSerializer;
        descriptor = d0_2.a("world.respect.UriStringSerializer");
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        ha.d_2 uri = (ha.d_2) value;
        k_2.e("value", uri);
        encoder.F(uri.toString());
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        ha.c_2 companion = ha.d_2.c;
        String text = decoder.n();
        companion.getClass();
        k_2.e("uriString", text);
        // No parsing or validation happens here; the decoded string is accepted as is and wrapped
        // directly.
        return new ja.c_2(text);
    }
}
