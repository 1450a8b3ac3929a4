// Stand-in for kotlinx.serialization.internal.LongSerializer under its scrambled name (a = the instance,
// b = its descriptor); hands on to the real serializer.
package lj;

public final class q0_2 extends hj.SerializerAdapter implements app.factories.DataFactory {
    public static final q0_2 a = new q0_2();
    public static final jj.g_2 b = a.d();

    private q0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
