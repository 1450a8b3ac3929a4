// Stand-in for the serializer of a value written as one string, under a scrambled name: its descriptor is a
// STRING primitive named serialName; a value is written as its text (toString) and read back by handing the
// read string to the factory (yh.c_2).
package lj;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class m0_2 implements hj.a_2 {
    private final i1_2 descriptor;
    private final yh.c_2 factory;

    public m0_2(String serialName, yh.c_2 factory) {
        this.descriptor = new i1_2(serialName, PrimitiveKind.STRING.INSTANCE);
        this.factory = factory;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.F(value.toString());
    }

    @Override
    public jj.g_2 d() {
        return this.descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return this.factory.invoke(decoder.n());
    }
}
