// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its scrambled name (a = the instance,
// b = its descriptor); hands on to the real serializer.
package lj;

public final class g_2 extends hj.SerializerAdapter {
    public static final g_2 a = new g_2();
    public static final jj.g_2 b = a.d();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
