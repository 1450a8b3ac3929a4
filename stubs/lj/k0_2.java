// Stand-in for kotlinx.serialization.internal.IntSerializer under its scrambled name (a = the instance,
// b = its descriptor); hands on to the real serializer.
package lj;

public final class k0_2 extends hj.SerializerAdapter implements app.factories.DataSourceFactory {
    public static final k0_2 a = new k0_2();
    public static final jj.g_2 b = a.d();

    private k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
