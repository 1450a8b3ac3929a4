// Stand-in for io.ktor.http.UrlSerializer under its scrambled name (a = the instance): a URL as its string.
package ng;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class j0_2 implements hj.a_2 {
    public static final j0_2 a = new j0_2();
    private static final jj.g_2 descriptor = new lj.i1_2("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);

    protected j0_2() {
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
        return Guid.parse(decoder.n());
    }
}
