// Stand-in for androidx.work.impl.WorkContinuationImpl under a scrambled name: its work manager (a), the ids of its
// work (d) and the continuations it follows (e); c = prerequisitesFor, the ids of all the work it follows.
package x8;

import java.util.HashSet;
import java.util.List;

public final class k_2 {
    public final o_2 a;
    public final List<String> d;
    public final List<k_2> e;
    /** Whether it was enqueued. */
    public boolean g;

    public k_2(o_2 a, List<String> d, List<k_2> e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    public static HashSet<String> c(k_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (k_2 parent : continuation.e) {
            ids.addAll(parent.d);
            ids.addAll(c(parent));
        }
        return ids;
    }
}
