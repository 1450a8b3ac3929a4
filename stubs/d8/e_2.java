// Stand-in for a library holder under a scrambled name: an optional callback (h; h.n(value) tells it), and as Room's
// paging source support reads it, the paging source its table changes invalidate (b) and whether its first load ran (g).
package d8;

public class e_2 {
    public Callback h;
    public androidx.paging.PagingSource b;
    public final java.util.concurrent.atomic.AtomicBoolean g = new java.util.concurrent.atomic.AtomicBoolean(false);

    public interface Callback {
        void n(Object value);
    }
}
