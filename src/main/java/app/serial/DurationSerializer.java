/*
 * Writes a ji.b_2 value as one string and reads it back by parsing that string.
 */
package app.serial;

import app.util.d0_2;

import ji.i;

import lj.i1_2;

import zh.k_2;

public final class DurationSerializer implements hj.a_2 {
    public static final i1_2 descriptor;
    public static final DurationSerializer instance;

    static {
        DurationSerializer durationSerializer = new DurationSerializer();
        instance = durationSerializer;
        descriptor = d0_2.a("world.respect.DurationISO8601Serializer");
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        // Encoding formats the wrapped long X with ji.b_2.j and writes the resulting text.
        encoder.F(ji.b_2.j(((ji.b_2) value).X));
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        int classInit = ji.b_2.f0;
        String text = decoder.n();
        k_2.e("value", text);
        long duration;
        try {
            // A parse failure is rethrown as an IllegalArgumentException that quotes the bad input
            // and keeps the original exception as its cause.
            duration = i.a(text, false);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(ra.c_2.u("Invalid duration string format: '", text, "'."), e);
        }
        return new ji.b_2(duration);
    }
}
