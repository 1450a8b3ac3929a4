// Stand-in for kotlinx.atomicfu's AtomicRef under a scrambled name (a = its value; a(expect, update) = compareAndSet).
package mi;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    private final AtomicReference<Object> ref;
    public volatile Object a;

    public d_2(Object initial) {
        this.ref = new AtomicReference<>(initial);
        this.a = initial;
    }

    public boolean a(Object expect, Object update) {
        boolean set = ref.compareAndSet(expect, update);
        if (set) {
            a = update;
        }
        return set;
    }
}
