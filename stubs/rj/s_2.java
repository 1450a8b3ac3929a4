// Stand-in for okhttp3.OkHttpClient under a scrambled name: the settings of the builder it is made from (b, c =
// interceptors and network interceptors; v, w, x = the call, connect and read timeouts in milliseconds; C =
// the builder's b). OkHttp is not in the build: it only keeps them.
package rj;

public class s_2 {
    public final Object a;
    public final java.util.List b;
    public final java.util.List c;
    public final Object d;
    public final Object e;
    public final Object f_2;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;

    public s_2(r_2 builder) {
        this.a = builder.a;
        this.b = java.util.Collections.unmodifiableList(new java.util.ArrayList(builder.c));
        this.c = java.util.Collections.unmodifiableList(new java.util.ArrayList(builder.d));
        this.d = builder.e;
        this.e = builder.f_2;
        this.f_2 = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
        this.C = builder.b;
    }
}
