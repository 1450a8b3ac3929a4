// Stand-in for the generated serializer of a report result point (xq.j0_2) under a scrambled name (a = the
// instance). No file shows the point's serial form, so using it fails with that said.
package xq;

public final class h0_2 implements hj.a_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        throw new UnsupportedOperationException("No file shows the serial form of a report result point");
    }

    @Override
    public jj.g_2 d() {
        throw new UnsupportedOperationException("No file shows the serial form of a report result point");
    }

    @Override
    public Object e(kj.c_2 decoder) {
        throw new UnsupportedOperationException("No file shows the serial form of a report result point");
    }
}
