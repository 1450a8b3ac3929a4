package roster;

/**
 * The class roster's state (RosterViewModel's; ku.a_2 is its name in androidx.lifecycle.q_2 case 9, which reads its
 * field 9, j): 18 fields in their compiled order, a to r, of which the code shows the search text (g, field 6:
 * ViewModelActionHandler 7) and the filter (i, field 8: ViewModelActionHandler 6). copy's 15 values go to fields 0-4
 * and 6-15; a set mask bit keeps that field.
 */
public final class RosterState extends ku.a_2 {
    public final Object a, b, c, d, e, f;
    public final String g;
    public final Object h, i;
    public final boolean k, l, m, n, o;
    public final Object p, q, r;

    public RosterState(Object a, Object b, Object c, Object d, Object e, Object f, String g, Object h, Object i,
            java.util.List<Object> j, boolean k, boolean l, boolean m, boolean n, boolean o, Object p, Object q, Object r) {
        super(j);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @SuppressWarnings("unchecked")
    public static RosterState copy(RosterState s, Object a, Object b, Object c, Object d, Object e, String g, Object h,
            Object i, Object j, boolean k, boolean l, boolean m, boolean n, boolean o, Object p, int mask) {
        return new RosterState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, s.f, (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : (java.util.List<Object>) j, (mask & 1024) != 0 ? s.k : k,
                (mask & 2048) != 0 ? s.l : l, (mask & 4096) != 0 ? s.m : m, (mask & 8192) != 0 ? s.n : n,
                (mask & 16384) != 0 ? s.o : o, (mask & 32768) != 0 ? s.p : p, s.q, s.r);
    }
}
