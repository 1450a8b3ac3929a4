// Stand-in for coil3's SvgDecoder under a scrambled name: the source (a), options (b), parser (c), the density of a
// context (d), whether the viewBox is the intrinsic size (e) and whether it renders to a bitmap (f).
package z9;

public final class f {
    public final m9.q_2 a;
    public final x9.n_2 b;
    public final c_2 c;
    public final kotlin.jvm.functions.Function1<Object, ?> d;
    public final boolean e;
    public final boolean f;

    public f(m9.q_2 a, x9.n_2 b, c_2 c, kotlin.jvm.functions.Function1<Object, ?> d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
