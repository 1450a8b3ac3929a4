// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer under a scrambled name (a = the instance): a
// LocalDate (wi.v_2) as its ISO date text.
package cj;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class i implements hj.a_2 {
    public static final i a = new i();
    private static final jj.g_2 descriptor = new lj.i1_2("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    private i() {
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.F(value.toString());
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new wi.v_2(java.time.LocalDate.parse(decoder.n()));
    }
}
