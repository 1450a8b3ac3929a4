// Stand-in for kotlinx.serialization.internal.StringSerializer under its scrambled name (a = the instance,
// b = its descriptor); hands on to the real serializer. It is also seen as serial.TextSerializer and
// app.adapters.DataSource.
package lj;

public final class q1_2 extends hj.SerializerAdapter implements serial.TextSerializer, app.adapters.DataSource {
    public static final q1_2 a = new q1_2();
    public static final jj.g_2 b = a.d();

    private q1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
