// Stand-in for kotlinx.serialization.internal.FloatSerializer under its scrambled name (a = the instance,
// b = its descriptor); hands on to the real serializer.
package lj;

public final class b0_2 extends hj.SerializerAdapter {
    public static final b0_2 a = new b0_2();
    public static final jj.g_2 b = a.d();

    private b0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
