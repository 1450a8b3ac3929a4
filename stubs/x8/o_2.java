// Stand-in for androidx.work.impl.WorkManagerImpl under a scrambled name: its context (b), configuration (c), work
// database (d) and schedulers (f).
package x8;

public final class o_2 {
    public final android.content.Context b;
    public final w8.a_2 c;
    public final androidx.work.impl.WorkDatabase d;
    public final java.util.List<g_2.Scheduler> f;

    public o_2(android.content.Context b, w8.a_2 c, androidx.work.impl.WorkDatabase d, java.util.List<g_2.Scheduler> f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
